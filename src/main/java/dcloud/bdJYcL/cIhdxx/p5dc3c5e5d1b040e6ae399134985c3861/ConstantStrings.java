/*
 * Holds a fixed table of 302 string values, each exposed through a no-argument getter whose number
 * matches the field it returns. The values are set by field initializers when an instance is
 * built, and no method here writes them again, so every call to a given getter returns the same
 * string for the life of the object. The class keeps no other state, and its getters can be called
 * in any order. Each value ends with the same shared tail and differs from the others only in its
 * leading characters.
 */
package dcloud.bdJYcL.cIhdxx.p5dc3c5e5d1b040e6ae399134985c3861;

/**
 * Has only the implicit no-argument constructor, which runs all 302 field initializers before the
 * new instance is handed back. Every initializer is a string literal, and Java interns literals,
 * so two separate instances return the very same String object from the same getter while each
 * instance still holds its own 302 references.
 */
public class ConstantStrings {

	/**
	 * Returns the value fixed at construction, never null, because the field is initialized from a
	 * literal and nothing in the class reassigns it. The getter can sit above its field because
	 * Java resolves fields by name across the whole class body.
	 */
	public String getString1() {
		return this.String1;
	}

	/**
	 * Private and not final; no method in the class assigns it after its initializer, so the
	 * literal below is the only value it ever holds. Because every entry shares the same tail,
	 * code that needs to tell two entries apart has to look at the leading characters, since
	 * comparing the ends always matches.
	 */
	private String String1 = "pXUvizVKSbrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Returning the field directly is enough since String is immutable: a caller that gets this
	 * reference cannot change what later calls to getString2 return.
	 */
	public String getString2() {
		return this.String2;
	}

	private String String2 = "3DjqKDHl2ArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString3() {
		return this.String3;
	}

	private String String3 = "KXxG4v20acrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString4() {
		return this.String4;
	}

	private String String4 = "qzU3TTcMsTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString5() {
		return this.String5;
	}

	private String String5 = "eYNYa9osnxrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString6() {
		return this.String6;
	}

	private String String6 = "yLgZLuCp4vrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString7() {
		return this.String7;
	}

	private String String7 = "K7DZOw9FWHrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString8() {
		return this.String8;
	}

	private String String8 = "NZJzcNiRv1rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString9() {
		return this.String9;
	}

	private String String9 = "NqPgIWPfRkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Getter numbering runs without gaps from 1 to 302, so getStringN always reads the field
	 * StringN; for example, getString10 reads String10. The class offers no lookup by index, so a
	 * caller that picks a value by number must call the method whose name carries that number.
	 */
	public String getString10() {
		return this.String10;
	}

	private String String10 = "AaygOqa3QArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString11() {
		return this.String11;
	}

	private String String11 = "DID9nrlKgurtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString12() {
		return this.String12;
	}

	private String String12 = "Yf1cbH1NbqrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString13() {
		return this.String13;
	}

	private String String13 = "RKN5e4ffktrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString14() {
		return this.String14;
	}

	private String String14 = "1fTaQmyUqhrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString15() {
		return this.String15;
	}

	private String String15 = "GAe5B132QprtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString16() {
		return this.String16;
	}

	private String String16 = "9MgDkKMPgdrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString17() {
		return this.String17;
	}

	private String String17 = "f6gXQi9j2QrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString18() {
		return this.String18;
	}

	private String String18 = "TMcdkapb7WrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString19() {
		return this.String19;
	}

	private String String19 = "NcLcKxxo42rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString20() {
		return this.String20;
	}

	private String String20 = "SM6bI0DUWErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString21() {
		return this.String21;
	}

	private String String21 = "OLmM1Z22wkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString22() {
		return this.String22;
	}

	private String String22 = "9ZM391zgLQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString23() {
		return this.String23;
	}

	private String String23 = "kCjX6jCI7prtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString24() {
		return this.String24;
	}

	private String String24 = "zcltgjZEKErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Like every other getter, this one reads its own field and nothing else. Calling it many
	 * times costs one field read each time, and no result is cached or computed.
	 */
	public String getString25() {
		return this.String25;
	}

	private String String25 = "zsuALWc9tArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString26() {
		return this.String26;
	}

	private String String26 = "f9SBFsPdrUrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString27() {
		return this.String27;
	}

	private String String27 = "yPmC8BxrQOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString28() {
		return this.String28;
	}

	private String String28 = "enVfx8m1usrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString29() {
		return this.String29;
	}

	private String String29 = "68oqBTwxDfrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString30() {
		return this.String30;
	}

	private String String30 = "sFNyBX3n7PrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString31() {
		return this.String31;
	}

	private String String31 = "izuo68zK8BrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString32() {
		return this.String32;
	}

	private String String32 = "MbaVoeEYpertC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString33() {
		return this.String33;
	}

	private String String33 = "0SCaRuS4mlrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString34() {
		return this.String34;
	}

	private String String34 = "6IzquWtgdHrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString35() {
		return this.String35;
	}

	private String String35 = "2NskV080mYrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString36() {
		return this.String36;
	}

	private String String36 = "qivl9caROtrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString37() {
		return this.String37;
	}

	private String String37 = "vP6xphXlfDrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString38() {
		return this.String38;
	}

	private String String38 = "DCI4hTEXhnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString39() {
		return this.String39;
	}

	private String String39 = "fTmN5aciB8rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString40() {
		return this.String40;
	}

	private String String40 = "LysPXdXLYnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString41() {
		return this.String41;
	}

	private String String41 = "ZuD6SbZpBPrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString42() {
		return this.String42;
	}

	private String String42 = "faLAi3TZe5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString43() {
		return this.String43;
	}

	private String String43 = "URTh1il5yYrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString44() {
		return this.String44;
	}

	private String String44 = "xpHUP2CBF1rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString45() {
		return this.String45;
	}

	private String String45 = "bcJqgPAPzqrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString46() {
		return this.String46;
	}

	private String String46 = "k8jJuExI3WrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString47() {
		return this.String47;
	}

	private String String47 = "kvRo1mAS7CrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString48() {
		return this.String48;
	}

	private String String48 = "htq6RyaeDTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString49() {
		return this.String49;
	}

	private String String49 = "7PUIrCiS3drtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString50() {
		return this.String50;
	}

	private String String50 = "uF4ZfWFTP3rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString51() {
		return this.String51;
	}

	private String String51 = "nPDCt47w6MrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString52() {
		return this.String52;
	}

	private String String52 = "k7LEyJtV1urtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString53() {
		return this.String53;
	}

	private String String53 = "9En1UDmvwFrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString54() {
		return this.String54;
	}

	private String String54 = "Ma0b3CFnrYrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString55() {
		return this.String55;
	}

	private String String55 = "3xLz4cSEevrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString56() {
		return this.String56;
	}

	private String String56 = "AgyVzqwv8prtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString57() {
		return this.String57;
	}

	private String String57 = "IOs8kKbBWlrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString58() {
		return this.String58;
	}

	private String String58 = "Cbpt60xcZtrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString59() {
		return this.String59;
	}

	private String String59 = "rF6RD5lveXrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString60() {
		return this.String60;
	}

	private String String60 = "OYGDVw5JkRrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString61() {
		return this.String61;
	}

	private String String61 = "IBws7AId06rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString62() {
		return this.String62;
	}

	private String String62 = "s99bTIFUKqrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString63() {
		return this.String63;
	}

	private String String63 = "HbBWs3XiDBrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString64() {
		return this.String64;
	}

	private String String64 = "PputzDRQJHrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString65() {
		return this.String65;
	}

	private String String65 = "Pyyz2wWf53rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString66() {
		return this.String66;
	}

	private String String66 = "TFDxnDCbmVrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString67() {
		return this.String67;
	}

	private String String67 = "7cRsNJHQ5ArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString68() {
		return this.String68;
	}

	private String String68 = "8Fzoet8ojkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString69() {
		return this.String69;
	}

	private String String69 = "EceydhIOrsrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString70() {
		return this.String70;
	}

	private String String70 = "4dRd2gOq8mrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString71() {
		return this.String71;
	}

	private String String71 = "pGSUBEh2JertC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString72() {
		return this.String72;
	}

	private String String72 = "HGze1ljG9BrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString73() {
		return this.String73;
	}

	private String String73 = "bHAMwKGGOFrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString74() {
		return this.String74;
	}

	private String String74 = "t83ujWB1O4rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString75() {
		return this.String75;
	}

	private String String75 = "M4eHS4mTELrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString76() {
		return this.String76;
	}

	private String String76 = "WcrFrSCsCvrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString77() {
		return this.String77;
	}

	private String String77 = "kKRa1bBnZVrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString78() {
		return this.String78;
	}

	private String String78 = "Ra79D9L0SWrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString79() {
		return this.String79;
	}

	private String String79 = "9HoRdOOccGrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString80() {
		return this.String80;
	}

	private String String80 = "7WK8pHinsJrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString81() {
		return this.String81;
	}

	private String String81 = "JaKWLjLoVyrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString82() {
		return this.String82;
	}

	private String String82 = "ssp7C7huQNrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString83() {
		return this.String83;
	}

	private String String83 = "bYoDqLYtXMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString84() {
		return this.String84;
	}

	private String String84 = "lGLxy55KXErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString85() {
		return this.String85;
	}

	private String String85 = "i1WRRtISbZrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString86() {
		return this.String86;
	}

	private String String86 = "4hfxpZwY0qrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString87() {
		return this.String87;
	}

	private String String87 = "PJH6zPg2QQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString88() {
		return this.String88;
	}

	private String String88 = "p76HsBWlRQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString89() {
		return this.String89;
	}

	private String String89 = "DLC53d0yJArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString90() {
		return this.String90;
	}

	private String String90 = "M7BVy3O1sHrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString91() {
		return this.String91;
	}

	private String String91 = "v1EjcCdY6lrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString92() {
		return this.String92;
	}

	private String String92 = "V9nQW2IK6IrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString93() {
		return this.String93;
	}

	private String String93 = "pWNsvtxm5ArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString94() {
		return this.String94;
	}

	private String String94 = "aU2fLaOLSMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString95() {
		return this.String95;
	}

	private String String95 = "lcY4pjeq6OrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString96() {
		return this.String96;
	}

	private String String96 = "wfauDihfs4rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString97() {
		return this.String97;
	}

	private String String97 = "IexcBw8jzFrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString98() {
		return this.String98;
	}

	private String String98 = "LudfXl06qnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString99() {
		return this.String99;
	}

	private String String99 = "N44gj7ChwwrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Values should be compared with equals rather than ==. Identity holds between results of the
	 * same getter because literals are interned, but it does not hold for an equal string built at
	 * run time.
	 */
	public String getString100() {
		return this.String100;
	}

	/**
	 * Entries are independent of one another: changing one literal affects only the getter with
	 * the same number. Any code that stored the old value elsewhere would then no longer match
	 * what this getter returns.
	 */
	private String String100 = "ykKHPpJeYGrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString101() {
		return this.String101;
	}

	private String String101 = "uB9neYgKcSrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString102() {
		return this.String102;
	}

	private String String102 = "D6BzZifqaDrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString103() {
		return this.String103;
	}

	private String String103 = "kzRGdOzqDArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString104() {
		return this.String104;
	}

	private String String104 = "oQe9Di4krKrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString105() {
		return this.String105;
	}

	private String String105 = "7lhYyq2Gc2rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString106() {
		return this.String106;
	}

	private String String106 = "JUwpTsIO11rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString107() {
		return this.String107;
	}

	private String String107 = "igohIMc0kSrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString108() {
		return this.String108;
	}

	private String String108 = "ljWOOaHQPOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString109() {
		return this.String109;
	}

	private String String109 = "hWbwQ11ZrGrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString110() {
		return this.String110;
	}

	private String String110 = "G4gRCjstOZrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString111() {
		return this.String111;
	}

	private String String111 = "F45DBqEL0srtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString112() {
		return this.String112;
	}

	private String String112 = "E7SEV2v0a5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString113() {
		return this.String113;
	}

	private String String113 = "oteQRkHtbWrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString114() {
		return this.String114;
	}

	private String String114 = "Qiq8EFWcpnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString115() {
		return this.String115;
	}

	private String String115 = "Pwo6XLcf1NrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString116() {
		return this.String116;
	}

	private String String116 = "twpLsi17gSrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString117() {
		return this.String117;
	}

	private String String117 = "spRi0TIFO9rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString118() {
		return this.String118;
	}

	private String String118 = "KUkVswxsljrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString119() {
		return this.String119;
	}

	private String String119 = "nuCx8O8ziOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString120() {
		return this.String120;
	}

	private String String120 = "fEP4QkYs9frtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString121() {
		return this.String121;
	}

	private String String121 = "yn5EoPWmm6rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString122() {
		return this.String122;
	}

	private String String122 = "3pBNzrzrzIrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString123() {
		return this.String123;
	}

	private String String123 = "cfJdqtIR2ortC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString124() {
		return this.String124;
	}

	private String String124 = "QAvapDa2EXrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString125() {
		return this.String125;
	}

	private String String125 = "ot5LMeFkbbrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString126() {
		return this.String126;
	}

	private String String126 = "X7G1TzLpUrrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString127() {
		return this.String127;
	}

	private String String127 = "smuqpzMgSkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString128() {
		return this.String128;
	}

	private String String128 = "BJa5T44UcortC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString129() {
		return this.String129;
	}

	private String String129 = "KNDUh3xuy1rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString130() {
		return this.String130;
	}

	private String String130 = "6yMYOVYcRMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString131() {
		return this.String131;
	}

	private String String131 = "gFWECUCvKnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString132() {
		return this.String132;
	}

	private String String132 = "wM74gFX9rVrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString133() {
		return this.String133;
	}

	private String String133 = "Oj0spm3wmDrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString134() {
		return this.String134;
	}

	private String String134 = "WAT7heZl0ErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString135() {
		return this.String135;
	}

	private String String135 = "c1JX8VtRG3rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString136() {
		return this.String136;
	}

	private String String136 = "pW7426g48artC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString137() {
		return this.String137;
	}

	private String String137 = "r7lfqeasbErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString138() {
		return this.String138;
	}

	private String String138 = "kVKYr01RQkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString139() {
		return this.String139;
	}

	private String String139 = "IhkPdpW5xTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString140() {
		return this.String140;
	}

	private String String140 = "XXM6YttT69rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString141() {
		return this.String141;
	}

	private String String141 = "b7nyNlZbnGrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString142() {
		return this.String142;
	}

	private String String142 = "e8pVd04q44rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString143() {
		return this.String143;
	}

	private String String143 = "9QS9uHtAhqrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString144() {
		return this.String144;
	}

	private String String144 = "uetxaCHnw5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString145() {
		return this.String145;
	}

	private String String145 = "DcRX8lMmKLrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString146() {
		return this.String146;
	}

	private String String146 = "CYI0qYPxg5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString147() {
		return this.String147;
	}

	private String String147 = "rv2ZkrWGjYrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString148() {
		return this.String148;
	}

	private String String148 = "ophnSzxXBertC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString149() {
		return this.String149;
	}

	private String String149 = "3BogKbOkhartC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString150() {
		return this.String150;
	}

	private String String150 = "bHWTceg769rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString151() {
		return this.String151;
	}

	private String String151 = "6IipiJFzfzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString152() {
		return this.String152;
	}

	private String String152 = "NpXa1GzDemrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString153() {
		return this.String153;
	}

	private String String153 = "TCXCqd5zaGrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString154() {
		return this.String154;
	}

	private String String154 = "5m1YBV4DvartC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString155() {
		return this.String155;
	}

	private String String155 = "Fw8w6ydiFartC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString156() {
		return this.String156;
	}

	private String String156 = "G7HU7xxV5frtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString157() {
		return this.String157;
	}

	private String String157 = "QM3kHYuQcgrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString158() {
		return this.String158;
	}

	private String String158 = "4Ql1Pw1pQzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString159() {
		return this.String159;
	}

	private String String159 = "WsRuttJINBrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString160() {
		return this.String160;
	}

	private String String160 = "tfgxZmDNqirtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString161() {
		return this.String161;
	}

	private String String161 = "9bgw9lJStZrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString162() {
		return this.String162;
	}

	private String String162 = "E3xVZ702jzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString163() {
		return this.String163;
	}

	private String String163 = "LVfmjSeIL8rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString164() {
		return this.String164;
	}

	private String String164 = "tWXJ3axvFXrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString165() {
		return this.String165;
	}

	private String String165 = "xYJX4RoOrzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString166() {
		return this.String166;
	}

	private String String166 = "e6k33K4XJErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString167() {
		return this.String167;
	}

	private String String167 = "EJFZNUWbPxrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString168() {
		return this.String168;
	}

	private String String168 = "NLRRZMhrPZrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString169() {
		return this.String169;
	}

	private String String169 = "wlPiPniiRUrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString170() {
		return this.String170;
	}

	private String String170 = "wZRUZtoiDlrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString171() {
		return this.String171;
	}

	private String String171 = "Vj0pk539PurtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString172() {
		return this.String172;
	}

	private String String172 = "uxrmbxwLaDrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString173() {
		return this.String173;
	}

	private String String173 = "2Ijmv7BcD2rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString174() {
		return this.String174;
	}

	private String String174 = "gUwZ9VRT70rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString175() {
		return this.String175;
	}

	private String String175 = "GA10XyUmcsrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString176() {
		return this.String176;
	}

	private String String176 = "O54weu0F6mrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString177() {
		return this.String177;
	}

	private String String177 = "AvDaYTpYG5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString178() {
		return this.String178;
	}

	private String String178 = "YiSAhTldysrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString179() {
		return this.String179;
	}

	private String String179 = "5neAoMy5VirtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString180() {
		return this.String180;
	}

	private String String180 = "mRGGF0QvaMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString181() {
		return this.String181;
	}

	private String String181 = "NvWGvpcCa1rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString182() {
		return this.String182;
	}

	private String String182 = "zHSn7nEKcSrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString183() {
		return this.String183;
	}

	private String String183 = "Z1SVZGZstCrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString184() {
		return this.String184;
	}

	private String String184 = "mBOZgXv1tortC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString185() {
		return this.String185;
	}

	private String String185 = "eCcte6VacOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString186() {
		return this.String186;
	}

	private String String186 = "8k9EzFTYXirtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString187() {
		return this.String187;
	}

	private String String187 = "VxUQNeCqwcrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString188() {
		return this.String188;
	}

	private String String188 = "QbzCJJ7kLOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString189() {
		return this.String189;
	}

	private String String189 = "8LpaHtnVZ5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString190() {
		return this.String190;
	}

	private String String190 = "UsSsL8ZhfrrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString191() {
		return this.String191;
	}

	private String String191 = "ieLwaLJDFnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString192() {
		return this.String192;
	}

	private String String192 = "kOl6OEw4UbrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString193() {
		return this.String193;
	}

	private String String193 = "701tbVmXTzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString194() {
		return this.String194;
	}

	private String String194 = "3fQUfbO68irtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString195() {
		return this.String195;
	}

	private String String195 = "qojjfPqmhprtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString196() {
		return this.String196;
	}

	private String String196 = "8GZBCWpz2vrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString197() {
		return this.String197;
	}

	private String String197 = "2bmAkMWGZYrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString198() {
		return this.String198;
	}

	private String String198 = "Tb2zTH7qR4rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString199() {
		return this.String199;
	}

	private String String199 = "P6mhhQEx1YrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Calling a getter has no side effects, and the instance holds no mutable state beyond these
	 * fields, so results can be read in any order or repeatedly with the same outcome.
	 */
	public String getString200() {
		return this.String200;
	}

	private String String200 = "pQOJ0PWu1ertC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString201() {
		return this.String201;
	}

	private String String201 = "1fwIRRmX7MrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString202() {
		return this.String202;
	}

	private String String202 = "wHq3XW04x7rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString203() {
		return this.String203;
	}

	private String String203 = "FLzRAxfVqZrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString204() {
		return this.String204;
	}

	private String String204 = "KKbOsoEuoTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString205() {
		return this.String205;
	}

	private String String205 = "wqal4mvcPSrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString206() {
		return this.String206;
	}

	private String String206 = "zz96VVmPXjrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString207() {
		return this.String207;
	}

	private String String207 = "zqKRfcVBIQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString208() {
		return this.String208;
	}

	private String String208 = "bAsXDEnJejrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString209() {
		return this.String209;
	}

	private String String209 = "oJH2mJ0tXTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString210() {
		return this.String210;
	}

	private String String210 = "vyvoFgVbCirtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString211() {
		return this.String211;
	}

	private String String211 = "IukA0FrDkFrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString212() {
		return this.String212;
	}

	private String String212 = "T4az5JJOh9rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString213() {
		return this.String213;
	}

	private String String213 = "TVWDXNf0iyrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString214() {
		return this.String214;
	}

	private String String214 = "Vx3nzMXgcTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString215() {
		return this.String215;
	}

	private String String215 = "JDKUSFHvJTrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString216() {
		return this.String216;
	}

	private String String216 = "7DSw0cUp9NrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString217() {
		return this.String217;
	}

	private String String217 = "8H37f57sJWrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString218() {
		return this.String218;
	}

	private String String218 = "UOKMbHnWzWrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString219() {
		return this.String219;
	}

	private String String219 = "llQ2ejZ3svrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString220() {
		return this.String220;
	}

	private String String220 = "7p2ERuWkKLrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString221() {
		return this.String221;
	}

	private String String221 = "Ue7DiWePirrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString222() {
		return this.String222;
	}

	private String String222 = "mYS6uuFYIRrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString223() {
		return this.String223;
	}

	private String String223 = "qqD6YP2xCkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString224() {
		return this.String224;
	}

	private String String224 = "9jET259fIdrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString225() {
		return this.String225;
	}

	private String String225 = "QkUis5uDzMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString226() {
		return this.String226;
	}

	private String String226 = "wImPKjvg0krtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString227() {
		return this.String227;
	}

	private String String227 = "E81rZRFZUKrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString228() {
		return this.String228;
	}

	private String String228 = "LZ3nr4SspmrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString229() {
		return this.String229;
	}

	private String String229 = "dtLQeNF6YgrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString230() {
		return this.String230;
	}

	private String String230 = "jtfJW2c3mOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString231() {
		return this.String231;
	}

	private String String231 = "rG7len0loUrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString232() {
		return this.String232;
	}

	private String String232 = "wAgSe4nRV6rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString233() {
		return this.String233;
	}

	private String String233 = "kzo79UpXBXrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString234() {
		return this.String234;
	}

	private String String234 = "Ju2P3RWwTBrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString235() {
		return this.String235;
	}

	private String String235 = "5uyaFCvPLkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString236() {
		return this.String236;
	}

	private String String236 = "HqQw5SEpi9rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString237() {
		return this.String237;
	}

	private String String237 = "MUkJXPxWn3rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString238() {
		return this.String238;
	}

	private String String238 = "EKaFGHiwxertC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString239() {
		return this.String239;
	}

	private String String239 = "GIdThsQrbJrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString240() {
		return this.String240;
	}

	private String String240 = "UAMMQUxnLArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString241() {
		return this.String241;
	}

	private String String241 = "83f5COUy4MrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString242() {
		return this.String242;
	}

	private String String242 = "2mxYXGsqNmrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString243() {
		return this.String243;
	}

	private String String243 = "urFRN6d88hrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString244() {
		return this.String244;
	}

	private String String244 = "42mCjft8QmrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString245() {
		return this.String245;
	}

	private String String245 = "24Q0eULJUnrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString246() {
		return this.String246;
	}

	private String String246 = "Vex7uMjq9frtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString247() {
		return this.String247;
	}

	private String String247 = "flKd8bnqG4rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString248() {
		return this.String248;
	}

	private String String248 = "s2PeLafSElrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString249() {
		return this.String249;
	}

	private String String249 = "Mta27WFdqQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Because each field is an instance field rather than static, a ConstantStrings object must be
	 * created before any getter can be called. Creating several instances duplicates only the
	 * references, not the underlying string objects.
	 */
	public String getString250() {
		return this.String250;
	}

	private String String250 = "3CebpOCn1XrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString251() {
		return this.String251;
	}

	private String String251 = "i5UM2HbUEzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString252() {
		return this.String252;
	}

	private String String252 = "vDTPq4MNWzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString253() {
		return this.String253;
	}

	private String String253 = "xKT20gKefBrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString254() {
		return this.String254;
	}

	private String String254 = "puzR00ZbjMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString255() {
		return this.String255;
	}

	private String String255 = "AgtRh1ygQirtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString256() {
		return this.String256;
	}

	private String String256 = "jRiJxNM086rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString257() {
		return this.String257;
	}

	private String String257 = "mWlyUbtFO5rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString258() {
		return this.String258;
	}

	private String String258 = "zTSMobd4UMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString259() {
		return this.String259;
	}

	private String String259 = "hh7jRqMK4CrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString260() {
		return this.String260;
	}

	private String String260 = "rubOtJw7BZrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString261() {
		return this.String261;
	}

	private String String261 = "RtszH1O0eVrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString262() {
		return this.String262;
	}

	private String String262 = "TIxz9BzgWQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString263() {
		return this.String263;
	}

	private String String263 = "aEpRKevbUArtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString264() {
		return this.String264;
	}

	private String String264 = "EOUqjyWFGHrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString265() {
		return this.String265;
	}

	private String String265 = "2rLTXrZojdrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString266() {
		return this.String266;
	}

	private String String266 = "f3LvXALuOPrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString267() {
		return this.String267;
	}

	private String String267 = "3hzGYSEJ7srtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString268() {
		return this.String268;
	}

	private String String268 = "AJEpiCt4e9rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString269() {
		return this.String269;
	}

	private String String269 = "8vOhNnFKIfrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString270() {
		return this.String270;
	}

	private String String270 = "G0EY1Up5YRrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString271() {
		return this.String271;
	}

	private String String271 = "d3aDyNRZplrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString272() {
		return this.String272;
	}

	private String String272 = "A5PRAsdozErtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString273() {
		return this.String273;
	}

	private String String273 = "A5iBxuIXAGrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString274() {
		return this.String274;
	}

	private String String274 = "UENqEhDGytrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString275() {
		return this.String275;
	}

	private String String275 = "q1ikBTBvhertC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString276() {
		return this.String276;
	}

	private String String276 = "JkaNwinBnortC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString277() {
		return this.String277;
	}

	private String String277 = "d5e5Epbt9rrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString278() {
		return this.String278;
	}

	private String String278 = "atTeVCfOELrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString279() {
		return this.String279;
	}

	private String String279 = "M75RbT0CrzrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString280() {
		return this.String280;
	}

	private String String280 = "PRNew5WCISrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString281() {
		return this.String281;
	}

	private String String281 = "B22hQudITxrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString282() {
		return this.String282;
	}

	private String String282 = "mkLsWOSt2TrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString283() {
		return this.String283;
	}

	private String String283 = "DZmfUlFoamrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString284() {
		return this.String284;
	}

	private String String284 = "ZriMM5o03JrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString285() {
		return this.String285;
	}

	private String String285 = "F9gbCYic1prtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString286() {
		return this.String286;
	}

	private String String286 = "3rULll8XWWrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString287() {
		return this.String287;
	}

	private String String287 = "kRkA4kRXY1rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString288() {
		return this.String288;
	}

	private String String288 = "fkZOugGIH1rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString289() {
		return this.String289;
	}

	private String String289 = "U7mLWvr4P8rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString290() {
		return this.String290;
	}

	private String String290 = "WSw8yglonkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString291() {
		return this.String291;
	}

	private String String291 = "dYHXRS2bM4rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString292() {
		return this.String292;
	}

	private String String292 = "ATWrMp6xmortC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString293() {
		return this.String293;
	}

	private String String293 = "v3rrwTJDMurtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString294() {
		return this.String294;
	}

	private String String294 = "5vujT0s3AOrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString295() {
		return this.String295;
	}

	private String String295 = "2Pmqc3GWjPrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString296() {
		return this.String296;
	}

	private String String296 = "UDmV7vgPd8rtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString297() {
		return this.String297;
	}

	private String String297 = "45KknOI00vrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString298() {
		return this.String298;
	}

	private String String298 = "WiXIccFFFXrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString299() {
		return this.String299;
	}

	private String String299 = "V576qbNYIQrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	/**
	 * Getters near the end of the table follow the same pattern as the first ones; getString300
	 * returns String300 unchanged, with no bounds or index logic involved.
	 */
	public String getString300() {
		return this.String300;
	}

	private String String300 = "J0C0IjFsuXrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString301() {
		return this.String301;
	}

	private String String301 = "GyjWCs7DzMrtC6418edd7244a4d51b8d8be4ce610f6b1df";

	public String getString302() {
		return this.String302;
	}

	/**
	 * Last entry of the table. A new value would go in as String303 with a matching getString303,
	 * keeping the one-to-one numbering that every other pair follows, so callers mapping numbers
	 * to methods keep working.
	 */
	private String String302 = "1EyHzxqlUkrtC6418edd7244a4d51b8d8be4ce610f6b1df";

}
