package com.dalrirex.eidwishes.collections;

/**
 * The class has only this static field and no instance state, so it serves purely as a holder for
 * the constant.
 */
public class alvida_collection {

	/**
	 * Position is the only identity a message has. Index 0 is the long multi-stanza farewell poem.
	 * The last entry mixes accented Latin letters with a line-art block in which "\\+" and "\\n"
	 * are escaped backslashes, so the displayed text shows a literal backslash followed by the
	 * letter n rather than a line break. Some entries begin with leading spaces that stay in the
	 * displayed message. Adding or removing an element shifts the index of every message after it.
	 */
	public static final String[] eidwishes = { "Alwida Alwida Alvida Hai,,\n" + "Mah E Ramzan Bas Alwada Hai.,\n"
			+ "Dil Teray Aanay Say Motbar Thay,,\n" + "Noor Mein Dubay Shaam O Sehar They.,\n"
			+ "Teray Anay Say Dil Ro Raha Hai,,\n" + "Mah E Ramzan Bas Alwada Hai.,\n"
			+ "Alwada Alwida Alvada Hai, Mah E Ramazan Bass Alwida Hai.,\n" + "Sehri Iftar Qir\u2019at Tarawi,,\n"
			+ "Aur Azaan E Namazein O Tasbeeh.,\n" + "Yeh Saman Noori Tujh Say Mila Hai,,\n"
			+ "Mah E Ramzan Bas Alwada Hai.,\n" + "Alwada Alwida Alvada Hai, Mahe Ramadan Bass Alwida Hai.,\n"
			+ "Rehmatoon Ka Tu Pegham Laya,,\n" + "Barkatoon Ka Tu Inaam Laya.,\n"
			+ "Rutba Aala O Afzal Tera Hai,,\n" + "Mah E Ramzan Bas Alwada Hai.,\n"
			+ "Alwada Alwida Alvida Hai, Mah E Ramadhan Bas Alwida Hai.,\n" + "Jaam Rehmat Kay Tunay Pilaye,,\n"
			+ "Gul Muradoon Kay Tuney Khilaye.,\n" + "Tu Juda Hum Say Ab Ho Raha Hai,,\n"
			+ "Mah E Ramzan Bas Alwada Hai.,\n" + "Alwada Alwida Alvada Hai, Mah E Ramdhan Bas Alwida Hai.,\n"
			+ "Humko Baykal Tu Paye Ga Kab Tak,,\n" + "Gar Rahe Zinda Aglay Baras Tak.,\n"
			+ "Phir Milein Gay Jo Huqmay Khuda Hai,\n" + "Mah E Ramzan Bas Alwada Hai.,\n"
			+ "Alwada Alwida Alvada Hai, Mah E Ramadhaan Bass Alwida Hai.,\n"
			+ "Chal Diya Hai Tu Jo Rab Ki Janib,,\n" + "Ahl E Imaan Kay Purnam Hain Qalib.,\n"
			+ "Qalb E Ishrat Bhi Gham Say Bhara Hai,,\n" + "Mah E Ramzan Bas Alwada Hai.,\n"
			+ "Alwada Alwida Alvida Hai, Mah E Ramazaan Bass Alwida Hai.,", "Juma tul Alwidah Mubarik Dosto....... ,\n"
					+ "Duao me Muj Gunahgar ko zarur yad rakhna. ",
			"Aaqri roza hai dil ghamnaak muztar jaan hai...,\n" + "hasrata va hasrata ab chaldiya ramzan hai...",
			"Aashiqane maah-e-ramzan ro rahe hain phoot kar...,\n"
					+ "dil bada bechain hai afsurda rooh o jaan hai...",
			"hai sad afsos ramzan ki na humne qadr ki...,\n" + "besabab hi baqshde ya rab ke tu rahmaan hai...",
			"chand aansu nazr hain bas kuch palle nahi...,\n"
					+ "na wo rozae rakhe na wo namazein padhin na wo taraviyan padhin jo tere shaan ke qabil ho..,\n"
					+ "chand aansu nazr hain bas kuch palle nahi...,\n" + "naikiyon ke aah ye qaali mera damaan hai...",
			"Kitni jaldi ye arman guzar jata hai,\n" + "Kitni Jaldi Ye Arman Guzar Jata Hai,\n"
					+ "Pyas Lagti Nahi Iftar Guzar Jata Hai,\n" + "Hum Gunahgaro Ki Magfirat Ker Mere Allah!,\n"
					+ "Ibadt Hoti Nahi Or Ramadan Guzar Jata Hai\u2026.,\n" + "Alvida mahe ramadan alvida",
			"Sab ko Udaas kr K RAMZAN Ja Raha Hai,\n" + "Sab Per Luta K Apna FAIZAN Ja Raha Hai,\n"
					+ "Aaya Tha Ghar Hamare Kismat Hamari Ban Ke,\n" + "Bheja Tha Jo Khuda Ne Wo MEHMAAN Ja Raha Hai,\n"
					+ "Alvida Alvida,\n" + "MAH-E-RAMZAN",
			"Ab\u00a0Hai\u00a0Ramzan\u00a0Ki\u00a0Rukhsat, Hogi\u00a0Har\u00a0Insaan\u00a0Ko\u00a0Fursat,\n"
					+ " Maza\u00a0Pa\u00a0Na\u00a0Sake\u00a0Ga\u00a0Ramzan\u00a0Jaisa, Jaaty\u00a0huye\u00a0is\u00a0maha\u00a0e\u00a0ramzan\u00a0mubarak\u00a0k\u00a0Sadke,\n"
					+ "Ya\u00a0Allah\u00a0Karde\u00a0Hamari\u00a0Magfirat. Ameen.. ",
			" Tere\u00a0Aane\u00a0se\u00a0dil\u00a0khush\u00a0howaa\u00a0tha,\n aour\u00a0zoq\u00a0e\u00a0ibadat\u00a0berrha\u00a0tha,\n"
					+ " Aah!ab\u00a0dil\u00a0pe\u00a0hai\u00a0gham\u00a0ka\u00a0ghalba,\n Alwida\u00a0Alwida\u00a0maahe\u00a0Ramadan.",
			"Aankhon\u00a0Ma\u00a0Mehfooz\u00a0Rakhna\u00a0Sitaaron\u00a0Ko,\n" + "Abb\u00a0Door\u00a0Talak\u00a0Sraf\u00a0Raat\u00a0Hogii. Musaafr\u00a0Tum\u00a0B\u00a0Ho\u00a0Musafr\u00a0Hum\u00a0B\u00a0Hain,\n"
					+ "Shart\u00a0e\u00a0Zindagi\u00a0hai\u00a0hayal\u00a0wada\u00a0hai\u00a0tum\u00a0se. ,\n" + "Ksi\u00a0Na\u00a0Kisi\u00a0Mor\u00a0Parrr\u00a0Phr\u00a0Mulaqaat\u00a0Hogi.,\n"
					+ "Alvida\u00a0Alvida\u00a0Mahe\u00a0Ramzaan\u00a0Alvida\u2026",
			"   Tu\u00a0Mujhe\u00a0NawaAzta\u00a0hY\u00a0Ramzan,,, ye\u00a0Tera\u00a0Karam\u00a0Hay\u00a0ALLAH.! ,\n"
					+ "\u201cWarna\u00a0TERI\u00a0Rehmaton\u00a0K\u00a0Qaabil Meri\u00a0Ibaadaat\u00a0NahAIN.\u201d ,\n" + "Maah\u00a0e\u00a0Ramzan\u00a0Alvida",
			"Ye\u00a0Sach\u00a0ay\u00a0ramzzan\u00a0HAQ\u00a0aaddaa\u00a0teri\u00a0Ibadat\u00a0ka\u00a0Nahi\u00a0Humse\u00a0Hua. Hum\u00a0ne\u00a0Tujhy\u00a0Naraaz\u00a0Kiyaa\u00a0.. ,\n"
					+ "Hum\u00a0Rahy\u00a0GHAFLAT\u00a0main\u00a0humse\u00a0ho\u00a0raha\u00a0hai\u00a0Tu\u00a0Juda. ,\n"
					+ "Magr\u00a0Aaj\u00a0Ro\u00a0Ro\u00a0K\u00a0Kehte\u00a0Hain\u00a0Hum\u2026 Alvida\u00a0Alvida\u00a0Shehr\u00ade\u00adRamzan.,\n"
					+ "  Alvida\u00a0Ramzan\u00a0Ki\u00a0Aakhri\u00a0Raat\u00a0Mubarak.",
			" Alwida Alwida maahe Ramadan,\n" + "Tere Ane se dil khush howa tha,\n"
					+ "aour zoq e ibadat berrha tha,\n" + "Aah!ab dil pe hai gham ka ghalba,\n"
					+ "Alwida Alwida maahe Ramadan",
			"Wah Ramzan teri ruksat ko salam. !,\n" + "Jate jate Asman ko b Rula Diya,\n"
					+ "Alvida Alvida Mah e Ramzan.",
			" Khalqat e Khuda aaj ronay ko hai,\n" + "Mah e Ramazan b juda honay ko hai,\n"
					+ "Socho zara kya paya hum ne,\n" + "kya apne Rab ko manaya hum ne ?,\n"
					+ "Kya jane kabhi naseeb yeh Mah ho na ho,\n" + "Rab ki Rehmat ka kya Haq paya hum ne ?",
			"Ae Maah_e_Ramzan Aahista Chalna,\n" + "hamen Khasa Qarz Chukana Hai..,\n"
					+ "Kuch Khuwab Hain Jinko Likhna Hai,\n" + " Aur Tabeeron Ko Pana Hai..,\n"
					+ "Kuch Log Hain Ujray Dil Walay,\n" + "Unn Sab Mein Piyar Basana Hai..,\n"
					+ " Ab Aman Ka Beej Lagana Hai..,\n" + "Kuch Toba Karni Baqi Hai,\n"
					+ "Aur Rab Ko Humain Manana Hai..,\n" + "Ae Maah_e_Ramzan Aahista Chalna,\n"
					+ "hamen Khasa Qarz Chukana Hai..!!",
			"Holy Ramadan is Guest To Us ,\n" + "And Today is Last Friday of Ramadan,\n"
					+ "Most of us Wishing Advance Eid ul Fitr,\n" + "But I'm Still Missing the Blessings of Ramadan.,\n"
					+ "By The End of Ramadan I just Pray Allah to ,\n" + "Forgive All of us And Bring Peace in Our Lives.",
			"Ya ALLAH Our Sins Are So Many\n" + "But Your Mercy Is Limitless\n" + "Plz Forgive Us\n"
					+ "You Are The Greatest Forgiver\n" + "You Love To Forgive\n" + "Plz Forgive me,\n"
					+ "my Parents,\n" + "my Family\n" + "And The Whole Muslim Ummah Past & Present\n" + "\n"
					+ "Aamin - SumAmeen\n" + "\n" + "Jumma-tul-Alwida Mubarak",
			"Mah-e-Ramazan Bhi Juda Honay Ko Hai.\n" + "Socho Zara Kya Paya Hum Ne.\n"
					+ "Kya Apny Rabb Ko Manaya Hum Ne?\n" + "Kya Jany Kabhi Naseeb Ab Ye Maah Ho Na Ho.\n"
					+ "Rab Ki Rehmat Ka Kya Haq Paya Hum Ne?\n" + "\n" + "Alvida Juma Mubarak",
			"Alwida Alwida Mah-e-RamzanYa Allah\u2026\n" + "Hum Ne Jo Rozay Rakhay,\n"
					+ "Jo Ebadatain Ki Aur Jo Namazain Parhin,\n" + "Ya Allah Qabool Karna.\n"
					+ "Aur Jo Hum Se Galatiyan Huen,\n" + "Ya Allah Unhe Darguzar Kar Dena,\n"
					+ "Aur Hum Sab Ko Mauf Kar Dena,\n" + "Hum Sab Ki Qayamat Ke Din Maghfirat Farmana!\n" + "\n"
					+ "Ameen",
			"Juma Alvida mubarak \n" + "\\+ _!_ + ++\\n| | _.-'w '-._+(++\n" + "| _- <(_I_)I -_ \n"
					+ "=*=*=*=*=*=*=*\n" + "\u00c5LL\u00c5H,\n" + "\u00c5P P\u00e5R H\u00e5M\u00e8SH\u00e5 \u00c5P\u00f1i R\u00e8HM\u00e5T\u00f6\u00f1 Ki B\u00e5RiSH KR\u00e8 AMEEN" };
}
