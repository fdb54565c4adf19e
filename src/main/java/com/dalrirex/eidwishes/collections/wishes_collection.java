/*
 * Holds a fixed set of multi-line greeting messages as one public static string array, with no
 * methods and no other state. Each array element is one whole message, and the element is built at
 * compile time by joining several string literals with the plus operator. The line breaks in each
 * message come from the embedded newline escapes, not from the source layout. The array is filled
 * once, when the class is initialised. Callers pick a message by index into the array.
 */
package com.dalrirex.eidwishes.collections;

/**
 * Has no constructor or instance members, so the class only groups the shared array and needs no
 * instance to be used. The literals contain non-ASCII characters such as curly quotes, the Greek
 * letters Π, Δ and Ω, ¤ and ¡, so the source file must be compiled with the encoding it was saved
 * in, or these characters will come out garbled in the messages.
 */
public class wishes_collection {

    /**
     * Valid indices run from zero to eidwishes.length minus one, and inserting an entry in the
     * middle shifts the index of every later message. Inside a message, a comma before the newline
     * escape, as in "Eid Mubarak,\n", is part of the displayed text. Only a comma after a closing
     * quote, between two entries, starts a new element. Dropping that separating comma, or a plus
     * between two lines, is a compile error, because Java does not join adjacent literals. The
     * field is public and not final, so any code can swap out the array or overwrite single
     * entries, and later readers will then see the changed text. An escape such as "\t" indents
     * that line by one tab, and "\\" puts a single backslash into the text.
     */
    public static String[] eidwishes = {
            "Apne Kaise Socha SMS Nai Aayega..,\n" +
                    "Socha Yeh Dost Aapko Yunhi Bhool Jayega..,\n" +
                    "Yeh To Adat Hai Hamari Sataney Ki..,\n" +
                    "\tWarna iTne  Piyare Dost ko EiD Par Kaun Bhulana Chahega",

            "Ramzan may na milsakey,\n" +
                    "Eid may nazrein he milaa Loo…,\n" +
                    "Haath milaney se kya hoga.?,\n" +
                    "Seedha galey he lagaalo,\n" +
                    "EID MUBARAK",

            "zindagi ka her pal khushion se kam na ho,\n" +
                    "ap ka her din eid ke din se kam na ho,\n" +
                    "aisa eid ka din app ko hamesha naseeb ho,\n" +
                    "Jis main koi dukh koi ghum pass na ho,\n" +
                    "eid mubarak",

            " EID MUBARAK ho Apko,\n" +
                    "Dher sari tarif aur khusiya mile apko,\n" +
                    "But, Jb EIDI mile apko to Please....,\n" +
                    "Ap Yaad krna Sirf Hmko!!!",

            " SuneHari dHUP BaRsat k bAAd,\n" +
                    "tHori Si hAsi hR bAaT k BaAd, \n" +
                    "uSi tRHa hO mUBArak yE Eid raAmDaN k BaaD,\n" +
                    "wiSHIng yOu a VEry spEcIaL,\n" +
                    ".*.*haPPY eID mUBArak*.*.",

            "I wish u ALL a very happy & peaceful Eid.,\n" +
                    "May Allah accept ur gud deeds,\n" +
                    " forgive ur transgressions & ease d suffering of all ppls around d globe.,\n" +
                    "Eid Mubarik",

            "Sada haste raho jaise haste hai phul,\n" +
                    "Duniya ki sare gam tmeh jaye bhul,\n" +
                    "Charo taraf failao khushiyo ka geet, \n" +
                    "Eisi umid ka sath Yaar tumhe...,\n" +
                    " MUBARAK ho EID..........................",

            "Aj Khuda ki hm pr ho Meharbani,\n" +
                    "Krde maf hm logo ki sare Naformani,\n" +
                    "Eid Ka din aj ao mil kr kre yhi wada,\n" +
                    "Khuda ka hi raho mai hm chlenge sada.,\n" +
                    "Sare Musalman ko EID MUBARAK.",

            "May this...,\n" +
                    "Eid bring Fun, Eid bring Happiness,\n" +
                    "Eid bring God Endless Blessings,\n" +
                    "Eid bring fresh love...,\n" +
                    "EID MUBARAK to You with all best wishes",

            "Aj se Amiri Garibi ka fasle na rahe,\n" +
                    "Hr Insan ek duje ko apna bhai kahe,\n" +
                    "Aj sb kuch bhul ka aa gale lg ja,\n" +
                    "Mubarak ho tuje yeh EID-UL-AZHA.",

            "Eid leke ate hai dher sare khusiya,\n" +
                    "Eid mita deta hai insan mai duriya,\n" +
                    "Eid hai khuda ka ek nayam tabarok,\n" +
                    "Eisi liye kahte hai sb EID MUBARAK",

            "Blessing, Congratulations and Good wishes.\n" +
                    "I wish u d best of everything for not only in EID-UL-AZHA ,\n" +
                    "but also all the years ahead.*EID MUBARAK",

            "may the angels protect u...may the sadness forget u,\n" +
                    "...may goodness surround u and may Allah always bless u.,,,,,,Eid Mubarak!!",

            "Salammmmmzzzzzz!!!Phoolon ki har khili khushboo dey aap ko..........,\n" +
                    "Suraj ki har kiran roshni dey aap ko..........,\n" +
                    "Hum tou kuch deny kay qabil nahi..........,\n" +
                    "Deny wala her khushi dey aap ko(AAMIN)EID MUBARAKKK",

            "As Allah waters HIS Creation,\n" +
                    "May HE also sprinkle HIS wonderous blessings over you and your beloved ones.(Aameen).**EID MUBARAK",

            "The moon has been sighted,\n" +
                    "The samoosas are ready,\n" +
                    "Here comes EID so just go steady,\n" +
                    "Lots of dua's is all i request,\n" +
                    "and just wanted to wish you all the BEST!!!,\n" +
                    "Eid Mubarak",

            "When the sun has set, and day is done-,\n" +
                    "I'll break this chain, but only one.,\n" +
                    "By the end of Ramadan, this whole chain will be all gone!,\n" +
                    "It's time for Eid and lots of fun!!!",

            "zendagi ka her pal khusheyo se kam na ho,\n" +
                    "ap ka her din eid ke din se kam na ho,\n" +
                    "assa eid ka din app ko hamesha naseeb ho,\n" +
                    "eid mubarak",

            "EID TO NAAM HAI DIL KI KHUSHI KI REET KA,\n" +
                    "JAB DIL MAIN KHUSHI NA HO PHIR KIA MAZA EID KA,\n" +
                    "ANKHON KO AGAR AB KAY BARAS HOJAYE TUMHARI DEED,\n" +
                    "PHIR DIL KO MAZA AYE GA AB KAY BARAS KI EID KA",

            "Chupkay say chand ki Roshni Choo Jaye Apko,\n" +
                    "Dheeray Say Ya Hawa Kuch Keh Jaye Apko,\n" +
                    "Dil Say jo Chahtay Hoo Maang Lo Khuda Say,\n" +
                    "Hum Dua Kartay Hain Mil Jaye Woo Apko,\n" +
                    "EID MUBARAK",

            "May God send his Love like Sunshine in his warm and,\n" +
                    "gentle ways to fill every corner of your Heart and,\n" +
                    "filled your Life with a lot of Happiness like this EID DAY. Wishing you EID MUBARAK.",

            "Eid-ul-Adha is Eid of sacrifice,\n" +
                    "And commitment of allah's orders,\n" +
                    "May allah bless us with the same in all circles of life,\n" +
                    "And help all amongst us,\n" +
                    "who are helpless, worried and waiting For his rehmat.,\n" +
                    "Eid Mubarak",

            "As You Pray to Allah...,\n" +
                    "And Offer Your Sacrifices,\n" +
                    "In The True Spirit of Eid-ul-Adha,\n" +
                    "Here's Hoping That All Your Wishes,\n" +
                    "Be Fulfilled and Prayers Be Granted!",

            "E-Embrace with open heart,\n" +
                    "I-Inculcate good deeds,\n" +
                    "D-Distribute & share Allah's bounties with the underprivileged,\n" +
                    "Eid Mubarak!",

            "Hope, Love & Laughter,\n" +
                    "Warmth, Prosperity & Joy,\n" +
                    "A fragrant bouquet filled with life,\n" +
                    "You may Enjoy!,\n" +
                    "A very happy Eid - full of wonderful feasts, jubilation and happines!",

            "With petals of roses,\n" +
                    "Palm full of holy water,\n" +
                    "Light of sunshine,\n" +
                    "Fragrance of flowersn,n" +
                    "And grass with dew,\n" +
                    "I wish Happy Eid to you!",

            "EiD ('.'),\n" +
                    "ane >---( )---<,\n" +
                    "wali / \\nHa,\n" +
                    "jiSS jiSS ne hume EiD mubark kehna ho.,\n" +
                    "wO line me laG jain...('.')('.')('.')('.')('.')('.'),\n" +
                    "<))< ",

            "Wishing all of you on this,\n" +
                    "beautiful occasion of EID,\n" +
                    "Happy times,\n" +
                    "and hoping the day iZ,\n" +
                    "truly special in the most,\n" +
                    "Delightful day,\n" +
                    "Eid Mubarak to all of U!",

            "I wish you ALL a very happy and peaceful Eid.,\n" +
                    "\tMay Allah accept your good deeds,,\n" +
                    "\tforgive your transgressions and ease,\n" +
                    "\tthe suffering of all peoples around the globe.,\n" +
                    "\tEid Mubarak",

            "Everyone Sent you,\n" +
                    "Traditional Words About Eid But I'm the first one,\n" +
                    "To Send you ,\n" +
                    "Eid Mubarak and Meat mubarak,\n" +
                    "Keep On Eating ,\n" +
                    "Different Dishes this Season...",

            "A prayer can go where I can't go.,\n" +
                    "Through Prayers I can be with you,\n" +
                    "Without being There.,\n" +
                    "I may be miles away,\n" +
                    "But my prayers,\n" +
                    "\tWill always be with You.,\n" +
                    "\tEid Mubarak",

            "DO U think u r smart,\n" +
                    "Attractive,\n" +
                    "Well groom,\n" +
                    "And,\n" +
                    "competitive,\n" +
                    "If yes,\n" +
                    "Then reply with ur full Bio Data because,\n" +
                    "City Govt,\n" +
                    "Has arranged a Bakra Beauty contest on this eid",

            "Sending u warm wishes on 'EID-UL-Fitr',\n" +
                    "and wishing that,\n" +
                    "it brings your way ever joys and happiness.,\n" +
                    "Remember me in ur prayers.",

            "Eid is the combination of 3 meaningful words:,\n" +
                    "E: Embrace with open heart,\n" +
                    "I: Inspire with impressive attitude,\n" +
                    "D: Distribute pleasure to all.\n" +
                    "*EID MUBARAK*",

            "Ramazan ka chand daikha,\n" +
                    "Rozay ki dua mangi,\n" +
                    "Roshan sitara daikha,\n" +
                    "Ap ki khairiat ki dua mangi,\n" +
                    "May Almight Allah bless you with his,\n" +
                    "blessing in the holy month of Ramadan",

            "Mausam mast hai,\n" +
                    "Mausam mast hai,\n" +
                    "Mahol zabardast hai,\n" +
                    "Roze ki tayari mein sab vyast hai,\n" +
                    "Socha tha call kar ke wish kar de,\n" +
                    "Par pata chala iss line ke sabhi line vyast hai,\n" +
                    "Chand mubarak.",

            "Jaan Lo agar,\n" +
                    "tum apney 'RUB' py bohat 'BHAROSA'rakhty 'ho' to,\n" +
                    "Ye bhi jaan lo k,\n" +
                    "tmhara' 'RUB' is 'BHAROSAY 'ko kabhi 'totnay 'nhe' dega,\n" +
                    "Ramazan Mubarak…",

            "Mubark ho apko “RAMZAN”…,\n" +
                    "Pariyon ne paristan say “PYAR” bheja he,\n" +
                    "Sitaron ne asman se “SALAM” bheja he,\n" +
                    "Mubark ho apko “RAMZAN”ki kushian,\n" +
                    "Ye pegham hum ne apko”ADVANCE” bheja hai.¤",

            "Happy Ramadan…,\n" +
                    "<¡___¡___¡¡ Aap per Rehmat kare.,\n" +
                    "<¡___¡___¡¡ Aap ki hifazat kare.,\n" +
                    "<¡___¡___¡¡ Aap ko har khusi de.,\n" +
                    "<¡___¡___¡¡ Aap ki har muskil asan kare.,\n" +
                    "AAMEEN!,\n" +
                    "Happy Ramadan ul Mubarak 2015",


            "Mubarak Ho Apko mahe ramzan,\n" +
                    "*.*__Π____*.,\n" +
                    "*.*/_____/Δ\\*.,\n" +
                    ".*l___Ω_[l_l].*.,\n" +
                    "Hr Ghar Mai Do Dastak,\n" +
                    "k khushi ka ek or Pegham Aa rha Hai,\n" +
                    "Mubarak Ho Apko mahe ramzan aaraha hai.",

            "Apko ramzan mubarak ho,\n" +
                    "Aasmaan pe mera aks nazar aa gaya hay,\n" +
                    "yaani chand nazar aa gaya hay.,\n" +
                    "Apko ramzan mubarak ho.",

            "Dedicated to me…,\n" +
                    "DeD!cAtE tO mE…..!!,\n" +
                    "Ramzan k Dino Mai Ghar Sy hum Is Liye Nhi Niklty,\n" +
                    "DOST,\n" +
                    "Log Roza Na Torr Den Eid ka Chand Samj kr,\n" +
                    "Masha Allah”,\n" +
                    "UuUFf me kahan chupOon.:-",

            "Apki her khata Ramzan k Sadqe muaf ho…,\n" +
                    "Har gunah se ap pak o saf ho.,\n" +
                    "Apki her khata Ramzan k Sadqe muaf ho.,\n" +
                    "Mere dil se dua nikalti he Aap k lye.,\n" +
                    "Iss saal MASJID-e-NABWI me apka aitekaf ho.,\n" +
                    "(AMEEN)",

            "Eid ul fitar…,\n" +
                    "*””* . * “”*.,\n" +
                    "“* Dil ki *”,\n" +
                    "* Gehrayon *,\n" +
                    "“* … se. . *”,\n" +
                    "“*….*”,\n" +
                    "Eid,\n" +
                    "ul,\n" +
                    "Fitter,\n" +
                    "Ka intazar karein.,\n" +
                    "Aur chup chap Rozy Rkhen",

            "Jo Mujhay ftar dinner per bulana bhool jai,\n" +
                    "Jo Mujhay ftar dinner per bulana bhool jai,\n" +
                    "Us kay Pakoray al jain,\n" +
                    "Samosay per Pani Gir jai,\n" +
                    "Sandwich sookh jai,\n" +
                    "Khanay me namak taiz hojai,\n" +
                    "Milk shake me makhee girjai,\n" +
                    "Shows ka size na milay,\n" +
                    "Eid ka dress na silay,\n" +
                    "Ab soch lo faisla aap k hath me hay,\n" +
                    "Phir kab hain mera Aftar dinner ap k ghar"

    };
}
