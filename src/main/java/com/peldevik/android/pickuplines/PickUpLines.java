/*
 * Holds a fixed, numbered list of text lines and a current position within it, and returns a line
 * when that position moves. The array is filled once in the constructor at indices 1 to max, and
 * slot 0 is left empty. Sljedeca and Prosla step the position by one and wrap at both ends, and
 * Random jumps to any filled index. Every moving method writes the new position back to the field
 * before reading the array, so a later step continues from the line just returned. A caller only
 * needs to create the object and then call these methods in any order, as long as the first move
 * is not Prosla.
 */
package com.peldevik.android.pickuplines;

import java.util.Random;

/**
 * Each instance has its own position and its own copy of the lines, so two instances move through
 * the list independently.
 */
public class PickUpLines {
	/**
	 * Current index into lines, shared by every method below. It starts at 0, which is not a
	 * filled slot; after any call to Sljedeca or Random it stays within 1 to max.
	 */
	int trenutna = 0;
	/**
	 * Highest filled index. It sets the array size and the wrap points in Sljedeca and Prosla, and
	 * it is the bound passed to nextInt in Random. With 200, the array has 201 slots, numbered 0
	 * to 200. Raising it without assigning the new indices in the constructor would let navigation
	 * reach slots that hold null.
	 */
	int max = 200;
	/**
	 * Sized max+1 so that the lines can be addressed from 1 to max directly; index 0 is allocated
	 * but never assigned.
	 */
	public String lines[] = new String[max+1];
	
	/**
	 * Fills indices 1 to 200 one by one. The count must match max, because the wrap logic assumes
	 * every index from 1 to max has a line.
	 */
	public PickUpLines()
	{
		// Numbering starts at 1 rather than 0 to match the wrap rules, which treat 1 as the first
		// line and max as the last.
		lines[1] = "You must be in a wrong place - the Miss Universe contest is over there.";
		lines[2] = "Was that an earthquake or did u just rock my world?";
		lines[3] = "I may not be a genie but I can make your dreams come true";
		lines[4] = "If I could rearrange the alphabet, I'd put U and I together.";
		lines[5] = "If beauty were sunlight, you'd shine from a million light-years away";
		lines[6] = "Can I have directions? [\"To where?\"] To your heart.";
		lines[7] = "Remember me? Oh, that's right, I've met you only in my dreams.";
		lines[8] = "I wish you were DSL so I could get high-speed access.";
		lines[9] = "Are you an alien? because you just abducted my heart.";
		lines[10] = "Baby your like a student and I am like a math book, you solve all my problems";
		lines[11] = "Excuse me, I think you have something in your eye. Nope, it's just a sparkle.";
		lines[12] = "Why does it feel like the most beautiful girl in the world is in this room?";
		lines[13] = "Life without you would be like a broken pencil...pointless.";
		lines[14] = "Can I take a picture of you, so I can show Santa just what I want for Christmas.";
		lines[15] = "Do you have the time? (she gives you the time) No, the time to write my number down .";
		lines[16] = "If beauty were time, you'd be an eternity.";
		lines[17] = "Apart from being sexy, what do you do for a living?";
		lines[18] = "I hope there's a fireman around, cause you're smokin'!";
		lines[19] = "Do you have a sunburn, or are you always this hot?";
		lines[20] = "You don't need car keys to drive me crazy.";
		lines[21] = "Are those astronaut pants? Cause that ass is out of this world!";
		lines[22] = "I can tell your future, it is you giving me your number.";
		lines[23] = "Do you have a map? Because I just keep getting lost in your eyes!";
		lines[24] = "I was blinded by your beauty so I'm going to need your name and number for insurance reasons.";
		lines[25] = "Do you have any raisins? No? How about a date?";
		lines[26] = "I'm sorry, were you talking to me? Her: No. Well then, please start.";
		lines[27] = "I know I dont have a chance, but I just wanted to hear an angel talk.";
		lines[28] = "Roses are red, violets are blue, how would you like it if I came home with you?";
		lines[29] = "Hey I just realized this, but you look alot like my next girlfriend.";
		lines[30] = "Are your legs tired, because you've been running through my mind all day long.";
		lines[31] = "Are you lost? Because heaven's a long way from here.";
		lines[32] = "POOF! (What are u doing?) I'm here, where are your other two wishes?";
		lines[33] = "I hope you know CPR, because you take my breath away.";
		lines[34] = "Girl, you better have a license, cuz you are driving me crazy!";
		lines[35] = "If you were the new burger at McDonalds you would be the Mcgorgeous!";
		lines[36] = "Are you an interior decorator? When I saw you the room became beautiful.";
		lines[37] = "Is that top felt? [No] Would you like it to be?";
		lines[38] = "Is your last name Gillete cause your the best a man can get.";
		lines[39] = "Are you a parking ticket? (What?) You got fine written all over you.";
		lines[40] = "I'm invisible. (Really?) Can you see me? (Yes) How about tomorrow night?";
		lines[41] = "You can fall off a building, you can fall out a tree, but baby, the best way to fall is in love with me.";
		lines[42] = "I have never had a dream come true until the day that I met you.";
		lines[43] = "You look life my first wife! (how many have you had?) none.";
		lines[44] = "I'm addicted to yes, and I'm allergic to no. So what's it gonna be?";
		lines[45] = "Do you know karate? 'Cause your body is really kickin'.";
		lines[46] = "Are you as beautiful on the inside as you are on the outside?";
		lines[47] = "Like the sheets on your bed I want cover you with love.";
		lines[48] = "Do you have a Bandaid? Because I just scraped my knee falling for you.";
		lines[49] = "Hi, I just wanted to give you the satisfaction of turning me down; go ahead say no.";
		lines[50] = "I hope your day is as radiant as your smile.";
		lines[51] = "You make me melt like hot fudge on a sundae.";
		lines[52] = "You know what? Your eyes are the same color as my Porsche.";
		lines[53] = "Turn to the girl sitting next to you at the bar and say... \"I'm not really this tall....I'm sitting on my wallet.\"";
		lines[54] = "This is a test of the emergency pickup line service. Beeeeeeeeeep. If you had been any less beautiful, you would have just heard a bad pickup line.";
		lines[55] = "I know I'm not a grocery item but I can tell when you're checking me out.";
		lines[56] = "Did you fart, 'cause you blow me away!";
		lines[57] = "Hi, I'm Mr. Right. Someone said you were looking for me.";
		lines[58] = "Giant polar bear (What?) It's an icebreaker. Hi, my name is....";
		lines[59] = "Your so hot when i look at you I get a tan";
		lines[60] = "I must be a snowflake, 'cuz I've fallen for you.";
		lines[61] = "You look so sweet your givin me a toothache.";
		lines[62] = "My love for you is like the universe...neverending!!";
		lines[63] = "If looks could kill you would be a weapon of mass destruction.";
		lines[64] = "You - \"Did it hurt\". The other person will naturally say \"Did what hurt?\", You - \"When you fell from heaven.\"";
		lines[65] = "Excuse me, can you empty your pockets? I believe you have stolen my heart.";
		lines[66] = "You say \"I bet you $20 I can kiss you without using my lips.\" She says, \"Bet's on.\" You kiss her then say, \"I lost.\"";
		lines[67] = "You got something on your chest: my eyes";
		lines[68] = "Do you believe in the hereafter? Well, then I guess you know what I'm here after.";
		lines[69] = "I don't know if you're beautiful or not, I haven't gotten past your eyes yet.";
		lines[70] = "What does it feel like to be the most beautiful girl in this room?";
		lines[71] = "Your eyes are as blue as my toilet water at home.";
		lines[72] = "I'm not drunk, I'm just intoxicated by you.";
		lines[73] = "Do you want to make millions? millions of babies!";
		lines[74] = "The night is young, the moon is bright, and you are here with me tonight.";
		lines[75] = "I wanna bag you like some groceries.";
		lines[76] = "Kiss me if I'm wrong, but isn't your name Guadalupe?";
		lines[77] = "Am I dead, Angel? Cause this must be heaven!";
		lines[78] = "Apart from being sexy, what do you do for a living?";
		lines[79] = "Baicarumba...are those real?";
		lines[80] = "Be unique and different, just say yes.";
		lines[81] = "Can I flirt with you?";
		lines[82] = "Damn girl, you have more curves than a race track.";
		lines[83] = "Gee, that's a nice set of legs, what time do they open?";
		lines[84] = "Honey, I'm new in this town - dya think I could have directions to your house.";
		lines[85] = "I've got the ship, you've got the harbor ... what say we tie up for the night?";
		lines[86] = "I've just moved you to the top of my 'to do' list.";
		lines[87] = "If you don't wanna have kids with me, then why don't we just practice?";
		lines[88] = "Screw me if I am wrong, but haven't we met before?";
		lines[89] = "That outfit would look great in a crumpled heap next to my bed.";
		lines[90] = "Were you arrested earlier? It's gotta be illegal to look that good.";
		lines[91] = "I'm a raindrop and I'm falling for you.";
		lines[92] = "Baby, you must be a broom, cause you just swept me off my feet";
		lines[93] = "I must be a Snowflake, because I've fallen for you.";
		lines[94] = "I know somebody that thinks they might like you a lot. And if I wasn't so shy, I would tell you who it is.";
		lines[95] = "Can I buy you a drink, or do you just want the money?";
		lines[96] = "Are you religious? [Why?] Because you're the answer to my prayers.";
		lines[97] = "Can I lick that film off your teeth?";
		lines[98] = "Did they just take you out of the oven? [No, why?] Because you're stil freakin hot!";
		lines[99] = "Don't be so picky... I wasn't!";
		lines[100] = "Falling for you would be a very short trip.";
		lines[101] = "I suffer from amnesia. Do I come here often?";
		lines[102] = "Is it hot in here or is it just you?";
		lines[103] = "Let's go behind that rock, and get a little boulder.";
		lines[104] = "Oh, I'm sorry, I thought that was a Braille name tag.";
		lines[105] = "Want to play conductor? You be the engineer and I'll go choo choo.";
		lines[106] = "What do you like for breakfast?";
		lines[107] = "You be the tree, and I'll wrap you like a Koala.";
		lines[108] = "You might not be the best looking girl here, but beauty is only a light switch away.";
		lines[109] = "I wish I were sine squared and you were cosined squared, because together we could be one.";
		lines[110] = "I'm feeling a little off today. Would you like to turn me on?";
		lines[111] = "Do you have a mirror in your pocket? [No, why?] 'Cause I can see me in your pants.";
		lines[112] = "May I have some kisses up here, please.";
		lines[113] = "If a star fell from the sky every time I thought about you, then tonight the sky would be empty.";
		lines[114] = "My love for you is like diarrhea. I just can't hold it in.";
		lines[115] = "If home is where the heart is, then my home is in you.";
		lines[116] = "You must be a magician, because everytime I look at you, everyone else disappears.";
		lines[117] = "You want me. I can smell it.";
		lines[118] = "If you were a drug, I would overdose!";
		lines[119] = "If you gave me a penny for my thoughts I'd have just one penny, because i only think about one thing - you.";
		lines[120] = "Is your dad a baker? [No. Why?] Cause you have some nice buns.";
		lines[121] = "I don't speak in tongues, but I kiss that way.";
		lines[122] = "Do you know what winks and screws like a tiger? [No.] Then wink.";
		lines[123] = "You know, we were born without clothes.";
		lines[124] = "Did the sun come up or did you just smile at me?";
		lines[125] = "If I bit my lip would you kiss it better?";
		lines[126] = "Will you read my palm? [I don't see anything.] I didn't expect you to because love is blind.";
		lines[127] = "Did you drop something? [What?] Your conversation, so let's pick it up right here.";
		lines[128] = "Damn.....your ass is fine! Want to come see mine?";
		lines[129] = "You dropped something. [What?] My jaw.";
		lines[130] = "That's a nice dog/cat/pet. Does it have a phone number?";
		lines[131] = "Do you mind if we share this cab to my house?";
		lines[132] = "Baby, you're sexier than socks on a rooster.";
		lines[133] = "Do you have a band-aid? [Why?] I hurt my knee when I fell for you.";
		lines[134] = "What do you say we play some football? You can have first down!";
		lines[135] = "You're like pizza. Even when you're bad, you're good.";
		lines[136] = "You had better phone the firefighters in advance, cause when you're done with me, we'll be on fire!";
		lines[137] = "Do you believe in love at first sight or do I have to walk by again?";
		lines[138] = "Hi, who's your friend?";
		lines[139] = "I lost my teddy bear, can I sleep with you?";
		lines[140] = "Can I borrow your library card? [Why?] Cause I'm checking you out.";
		lines[141] = "Drop an ice cube and say 'Now that we've broken the ice, my name is...'";
		lines[142] = "Are you bored? [No, why?] Because i really want to nail you.";
		lines[143] = "Are you sure that you're not a microwave oven? Because, you sure make my heart melt!";
		lines[144] = "If I followed you home, would you keep me?";
		lines[145] = "You must be the cause of global warming!";
		lines[146] = "I lost my phone number. Can I have yours?";
		lines[147] = "Nice pants. Can I test the zipper?";
		lines[148] = "Got any raisins? [No.] Then how about a date?";
		lines[149] = "You know what your remind me of? [what?] Lucky Charms, You want to know why? [why?] Because you're magically delicious!";
		lines[150] = "I can read palms. {write your # on their hand} Oh it says your going to call me soon!";
		lines[151] = "So long as we're in the theatre....why don't we get some play?";
		lines[152] = "If you were ice cream and I were hot chocolate I'd pour all my love onto you.";
		lines[153] = "Is there an airport nearby or is that just my heart taking off?";
		lines[154] = "It's my birthday! How about a birthday kiss? \"Is it really your birthday?\" No, but how about a kiss anyway?";
		lines[155] = "If you were a wedgie, I'd pick you!";
		lines[156] = "Milk does the body good, but damn how much did you drink?";
		lines[157] = "I lost my virginity... can I have yours?";
		lines[158] = "Do you sleep on your stomach? [yes/no] Can I?";
		lines[159] = "Are your parents retarded? 'cuz DANG your special!";
		lines[160] = "Do you have a quarter? [Why?] I told my girlfriend that I would call her when I found someone better.";
		lines[161] = "Whenever I see you my heart races. I hope to win first place.";
		lines[162] = "Fat penguin. [What?] I just wanted to say something to break the ice.";
		lines[163] = "I'm not feeling myself today, can I feel you?";
		lines[164] = "Where is your mother? [Why?] Because you're too young to be here without an adult.";
		lines[165] = "You spend so much time in my dreams I should charge rent!";
		lines[166] = "Want to get some air? You took my breath away!";
		lines[167] = "God told me to come talk to you.";
		lines[168] = "I know a great way to burn off the calories in that pastry you just ate.";
		lines[169] = "Are we related? Do you want to be?";
		lines[170] = "I'm not trying anything, I always put my hands there.";
		lines[171] = "Say, did we go to different schools together?";
		lines[172] = "I can sense that you're a terrific lover, and it intimidates me a little.";
		lines[173] = "You are just truly absolutely beautiful! Can you cook and clean also?";
		lines[174] = "You are so fine that I'd eat your shit just to see where it came from.";
		lines[175] = "I have four words for you \"Hol I Day Inn\".";
		lines[176] = "Be unique and different, say yes.";
		lines[177] = "I'm easy. Are you?";
		lines[178] = "I'm fighting the urge to make you the happiest woman on earth tonight.";
		lines[179] = "Inheriting eighty million bucks doesn't mean much when you have a weak heart.";
		lines[180] = "So....How am I doin'?";
		lines[181] = "You see my friend over there? [Point to friend who sheepishly waves from afar] He wants to know if YOU think I'M cute.";
		lines[182] = "The only thing your eyes haven't told me is your name.";
		lines[183] = "(Give her a bottle of tequila) Drink this, then call me when you're ready.";
		lines[184] = "Excuse me, I just noticed you noticing me and I just wanted to give you notice that I noticed you too.";
		lines[185] = "Hi, will you help me find my lost puppy? I think he went into this cheap motel room across the street.";
		lines[186] = "Rejection can lead to emotional stress for both parties involved and emotional stress can lead to physical complications such as headaches, ulcers, cancerous tumors, and even death! So for my health and yours, JUST SAY YES!";
		lines[187] = "Was your father a thief? 'Cause someone had to stole the stars from the sky and put them in your eyes.";
		lines[188] = "I'm sorry, were you talking to me? Her: No. Well then, please start.";
		lines[189] = "Would you touch me so I can tell my friends I've been touched by an angel?";
		lines[190] = "What has 142 teeth and holds back the incredible hulk? My zipper.";
		lines[191] = "Did you fart? Because you just blew me away";
		lines[192] = "Does this rag smell like chloroform to you?";
		lines[193] = "I know its not Christmas, but Santa's lap is always ready.";
		lines[194] = "Your body is a wonderland and i want to be Alice.";
		lines[195] = "If this bar is a meat market, you must be the prime rib.";
		lines[196] = "Do you mind if I hang out here until its safe back where I farted.";
		lines[197] = "If you were a booger I'd pick you first.";
		lines[198] = "I'm like chocolate pudding, I look like crap but im as sweet as can be.";
		lines[199] = "Let's make like a fabric softener and snuggle.";
		// Last filled index; it equals max, so Sljedeca wraps from here back to 1 and Prosla wraps
		// from 1 to here.
		lines[200] = "You've been a bad girl/boy. Go to my room.";
	}

	/**
	 * Returns the line at the current index without moving it.
	 */
	public String Trenutna()
	{
		return lines[trenutna];
	}
	
	public String Sljedeca()
	{
		// The index is advanced before the read, so the line returned is the new one and not the
		// one shown before.
		trenutna++;
		// Wrap check after the increment: at 200 the index becomes 201, which is greater than max,
		// so it is reset to 1. Without this, the next read would be past the end of the array.
		if (trenutna > max) trenutna = 1;
		// The index is now always between 1 and max here, whatever its value was before, provided
		// it was not negative.
		return lines[trenutna];
	}
	
	/**
	 * Moves back one line and returns it, wrapping from the first line to the last. It needs the
	 * index to already be at least 1; MainActivity ensures this by calling Sljedeca once in
	 * onCreate.
	 */
	public String Prosla()
	{
		// The step is taken before the read, as in Sljedeca, so the returned line becomes the
		// current one.
		trenutna--;
		// Only the value 0 is treated as falling off the start. From 1 the index becomes 0 and is
		// reset to 200. From 0 it would become -1, which this check does not catch, so the array
		// read would throw.
		if (trenutna == 0) trenutna = max;
		// Returns the line at the adjusted index, which is also stored as the new position.
		return lines[trenutna];
	}
	
	/**
	 * Jumps to a random filled index and returns that line. The result is stored in trenutna, so
	 * Next and Previous continue from the random line, not from the line shown before the jump.
	 */
	public String Random()
	{
		// A new generator is built on every call; each one is seeded independently, so no sequence
		// state carries over between calls.
		Random randomGenerator = new Random();
		// lines are stored at indices 1..max
		trenutna = randomGenerator.nextInt(max) + 1;
		// Because nextInt(max) gives 0 to max-1, adding 1 yields 1 to max. If nextInt returns 0
		// the line at index 1 is returned, and if it returns 199 the line at index 200 is
		// returned, so slot 0 is never picked. A line may repeat the one just shown.
		return lines[trenutna];
	}
	
}
