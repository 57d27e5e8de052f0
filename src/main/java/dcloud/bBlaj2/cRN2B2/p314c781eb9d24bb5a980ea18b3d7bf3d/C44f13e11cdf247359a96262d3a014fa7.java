/*
 * Supplies fixed string constants through public no-argument instance getters, each of which
 * returns one literal and does nothing else. The class declares no fields, so no state is shared
 * between methods and no call depends on another. Calls can therefore come in any order, and from
 * several threads, without locking. The getters are declared in ascending order of the hex-like
 * text after "get". That order is unrelated to the order of the values they return.
 */
package dcloud.bBlaj2.cRN2B2.p314c781eb9d24bb5a980ea18b3d7bf3d;

/**
 * Has only the implicit public no-argument constructor, and every getter is an instance method. A
 * caller must create an instance first, even though no getter reads anything from it, so any two
 * instances return the same values.
 */
public class C44f13e11cdf247359a96262d3a014fa7 {

    public java.lang.String get00d349b84bcb499ea4a5852db77b6773(){
        // Every literal here has the same layout: ten leading characters that vary per method,
        // then "rt", then the class's simple name, then "df". That makes each value 10 + 2 + 33 +
        // 2 = 47 characters. The class name is written into each literal as text, so renaming or
        // moving the class leaves these values unchanged. Anything that expects the suffix to
        // match the current class name has to be updated by hand. Code that tells the values apart
        // must look at the first ten characters, because the remaining 37 are identical across all
        // getters.
        // Returns the literal directly, so the result is never null and never empty; callers need
        // no null check. Since String is immutable, handing out the shared instance cannot let a
        // caller change what later calls return.
        return "tWS29hXWW9rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0110a9c3350c43b7b522362cb392f587(){
        // To split a value into its parts, substring(0, 10) gives the varying prefix, here
        // "F1G7NeFQ7e". Then substring(10, 12) gives "rt", and substring(12, 45) gives the
        // 33-character class name. A value shorter than 47 characters would make that last call
        // throw StringIndexOutOfBoundsException.
        return "F1G7NeFQ7ertC44f13e11cdf247359a96262d3a014fa7df";
    }

    /**
     * Java interns string literals, so two calls to this getter return the very same reference and
     * == happens to hold. Compare values with equals all the same, because a string with the same
     * characters built at run time is a different object and fails ==.
     */
    public java.lang.String get01759d6186e94b9daea20ea136b1af66(){
        // Prefixes mix upper-case and lower-case letters with digits, so matching must stay
        // case-sensitive. Using equalsIgnoreCase, or lowercasing before a lookup, would treat two
        // values that differ only in letter case as one.
        return "VVGPQrvAfOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get01bd835a81f2476fb6c0d3b79f6317ff(){
        return "gFyGuCm4HtrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get036b5ba9e5b54350837323b3e62fda3a(){
        return "EWWtdhXW7OrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get037a1e4601b74ebb8100e0c2155edc36(){
        return "mPbo4mwJQ4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get04171d23b0064163bfb195285dbd85a7(){
        return "d3vVRmpDzmrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get051d7120874b4f1783b4eb45b7694ab8(){
        return "LmTiYffCTZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get05917995246a4ac98a95948abc24dc32(){
        return "LwtIpXmiXcrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get05c26fa9a60342eeaa5374a3021d05e9(){
        return "Zb9puB8Ho7rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get061607c4f1e542caa53a5cc5a42cb0d4(){
        return "nQh6zZcxdDrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get06c4f06755e143a780e14b710960b58f(){
        return "RpRn4YwJaBrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get071a1f721a274eb2a55347269ce90dbd(){
        return "DUvHzTliZ4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0728b64910af438c831377f3d4b71839(){
        return "CkgHHNNfpXrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get07999851ee604a7189bfc3d10e75a1a1(){
        return "NEcJdQnsbWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get07a59d30392c4cbcb7569d115a85b984(){
        return "uph8k5HioJrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get081fc3e065b840c28587c2ceffd2017e(){
        return "UxEGccdmtprtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get085ff583a7da412384720ad8cf135a89(){
        return "Oa5Lxf29hyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0924d92de4c64cad858adcafceeb6c85(){
        return "ktyKPjUjYArtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get09ab592922444147b8037f6503b38926(){
        return "cW3ASssIqErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0a1a720e8384461bb77ea410d3c3b08a(){
        return "cpaWf8OlpprtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0a90044b9a454ca2bc66bd6d75d86e5c(){
        return "EAj3UnUrsMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0ad5ed32e44f40f9a063623cfd48675e(){
        return "3tgfOxYaIGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0def51acd4ac49bc96d90351b234c387(){
        return "5W35CeLggKrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get0f0082c1d68d45d398126bbde2bf6b4f(){
        // This prefix ends in "r", so the value reads "...Zyrrt...". indexOf("rt") still returns
        // 10, because the "r" at index 9 is followed by another "r", not by "t".
        return "3ambRcnZyrrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get128c57c058e1417b803603a65df14d81(){
        return "5cNWkQOEYurtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get13ec3828d1de4019978a5b90d6b97e1f(){
        return "CVSuopxtt8rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1448eea089c04e84a1f43392b85c50a4(){
        return "pfRWQ0MTHtrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get154657936682442c8d6cb219c7e36294(){
        // Sorted as strings, values follow character codes, with digits before upper case and
        // upper case before lower case. This value starting with "0" therefore sorts ahead of the
        // "3amb..." and "F1G7..." values, while the first getter's "tWS..." value sorts near the
        // end. Sorting by value does not reproduce the declaration order.
        return "0MGBoXxOpArtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get158a79d9daec440aa7f58b89cbdff46c(){
        return "zGVP3Qpy68rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get15e2ea62f8f7417b84cedde53bd34ff1(){
        return "X8lvnJmp1JrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1672f5103d0d4fbc80470b1b403a743e(){
        return "0MPGt3AYplrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get188df0e6f3404d019af565f7e42951c8(){
        return "bENQgI6xhLrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get18f10b1d57074e9db940c38c50e4e31e(){
        return "T2JRNJb9IDrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get19ce086f846a49339ad0cb4f432fa60b(){
        return "lYdw31qVBmrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get19dcc5bfa3624ba098c2783daf0a9f5c(){
        return "5fIPVeZbBWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1aac158670cc46b398a82518428cc91c(){
        return "ZHlXh9XogIrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1b7d4963e7204576b698defd13253b76(){
        return "tyjfoKb5pZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1b9c1ff25a024f6da2937ad0e2311a65(){
        return "BFEyS6SxV5rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1ba21158d6084d9cb02bb385ef6dc8d0(){
        return "IFyyEUrLH0rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1bc78feb8aaa44a0adfde9e20a8c3622(){
        return "8FwNs4yqsOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1c2193f78bca4c16b784a2a44c7111d3(){
        return "uUHhVNs6MKrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1d6fd4710e5b42ebafc23f43d9982e2e(){
        return "jwzmsuE8UortC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1e537adbff3a48b58ca13fca92b3fcb6(){
        return "ppbqOIuTL7rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1ea24801af2e47a698113d25ace2b828(){
        return "2ou2mlGMFTrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1efeb6f177c54ef4bd2e705399da64f8(){
        return "dzVvfuYwbbrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get1f75efd79433471a845537d10cc6f73c(){
        return "Ut0rS0mP3JrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get21f9c6cc9d7b4a2a8a5dd82e5bc6cf3a(){
        return "5aNsoWRG61rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get22717e3b9157493e9e09790e6289e641(){
        return "byDcxPgfWirtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get229d96e5ca764c4394f4dc735a2ae4c8(){
        return "TsBEZ0dMAWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get23c07c1bcd7b4239a969928626b8c009(){
        return "YuEOm0oPkQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get24f71a618cf54400b3232ccec91ffea7(){
        return "qnCRYlyniHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get24f94a0616774635910b2c4d7a26881c(){
        return "bjlx6q47SArtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get25704fa5b3a24330957e647103adbbb7(){
        return "j8KWo100RxrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2722cf0b93174257a752c63adc2a4879(){
        return "6p521xdV7PrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get27b995421c8545f284c04955f20056eb(){
        return "gWS0CW2mTFrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2918d2420bfc4d9e857e9a28821520a2(){
        return "R09tK9Yz33rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get29b887ba7bee48bbbfedba48aabc2688(){
        return "9qm4fxRQLIrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get29ccd2e56bf04474913d4a053e409aa1(){
        return "JLReCGCdaIrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get29fa9512db984f669ebafe05c68111ef(){
        return "tFiWsqSDsjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2ab96f8b7a9141b6ae80c38477bb96fe(){
        return "R1rq5aZ2hertC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2ac214c4df0f45caa70dea30f7955363(){
        return "f4ZhJMNmMZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2b2c9a6505834257b54c80010ddf2adb(){
        return "1jVoQCBWYJrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2b53b06f443d48dd808dbc3f06789ca6(){
        return "WCaOppAfJ8rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2b79e4c258af4e268b78890857fe3675(){
        return "qNfRtLQGtQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2c0ade9dbd5849418ebda22150405457(){
        return "kiFU0HAiOGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2c2fac1598b84e64a22ef1dbf31e8f2e(){
        return "jTgtYjmlA7rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get2c66fd0a3ffb4750b15be3cc09d6b170(){
        return "p3S0DTKWYRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get309917f5c99a4d84a41b135ab42e6bdf(){
        return "PfV2hC6QbWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get30c0beb91bd8451a8c5fbf6216374300(){
        return "dSQHV0NEDQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get32695e73590441eea40be89e75f75266(){
        return "Z5uw9oIOTZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3294be7597d54a6092c8b73e1f888a1d(){
        return "e7P8EHQnU4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3461641f57f142cc83f3b1d270bf21a8(){
        return "tPKNmYxJ8mrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get35d2abb8aed5469d98869487e2851a0a(){
        return "a3u6MtAmkyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get36de28f017254a9e920f324a8f4a0e44(){
        return "9aMOU87GimrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3796f228820c4b8898cf315e38ee66e5(){
        return "KaYRMCKiDRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get38a4b2de5c734bde9599945585101f26(){
        return "tqhsfrYbEartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get38b292186c8e4303baed12c5d4b02dba(){
        return "keA09xda1hrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get391b85a09cb4418bba4c66cf2b29a408(){
        return "PnSQ0rKpLhrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get39338adf256e4bae9efb2ef29af7ed8b(){
        return "IaVpCa8eXSrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3956a51faab54bb38a038ea147ac3253(){
        return "2Ns6sU4TKKrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3a8f7227657f4f71b2f64deecb20b137(){
        return "HS6CxfitEArtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3c0c5c8a4dc04dae8a443492a7fcec9a(){
        return "34HBEaECNRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3e13492d9aab44ecba34957013f729ac(){
        return "s9vKXS2bOkrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3eba0b359d9e4d87bd61c7568a849e69(){
        return "Ny04w4O7UBrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3efb0f0a05264049b5daacca94fa2ebc(){
        return "SblAu0H6IcrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3f93e5efc7f04c19b01610683ed378cf(){
        return "drAmNF1G4lrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get3faf4daddd504e8782b1ff496ff2a88a(){
        return "0V0sj6BkXtrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get40c3b6c07c58469e804d6d5064baa0b1(){
        return "wIh8f0wgtjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get424ce4237b464b7ea849e0ea2ef056c8(){
        return "oIVqHe1qAGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get43c1212f131d4320a5a6a796ff5d9bfb(){
        return "MCEPm6mStGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get43c243b31c7040b6b58d352c5f10e57e(){
        return "oW7jOTJX6BrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get446a568315364f39a17bc196810ace8c(){
        return "HGfV2v9cP4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get446b9e9c23c04a75bb67e009f35e5fe6(){
        return "OadTfO8TadrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get461c119d57744163be596d6c4c41a476(){
        return "ZdDU33hqH0rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4635f6219a814fd08ca038b1395c1d99(){
        return "2l27moXKQRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4704b7d5a64247a2af90ccc553a203b4(){
        return "X7ik0ciN6BrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4762bb406e0449eaa7bfeed9947370ad(){
        return "BhgBKBaiGLrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get47be5917b53443168005a6badd397b39(){
        return "05vtW7kr1KrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get47c97ab72ad24f56853c1fb713ce6c43(){
        return "qHWv0NFXAErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get47dd4bf537f543878e797d650002f0a9(){
        return "dcXfqRdzkvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get48f6703551c046a6b1df7d13dadc3a5d(){
        return "Akew1JayS5rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get492847cfb60348e081be1ffb114bdcb7(){
        return "WvJYE4xfPxrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get495b260b7e99406d9eb175e6e47095b4(){
        return "8mxCfAG8VertC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4ae2820d25594eebbe51b2ddb6095d8f(){
        return "XD2glkbLJCrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4b9f8388ae5a473b9143a0d360a48b9b(){
        return "ZlGHOMST3TrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4c037089aa484d17917391c7c6213c7a(){
        return "rqDqJYaMmPrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4c3f8c4f50f04392889923f6485337de(){
        return "Dm8k0486ggrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4c7d05528c684cb79cc4e6a2bd7ad145(){
        return "6r4JrSSAl3rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4d5b7f90c90d4aaf9acd0edb4465b8d7(){
        return "sm3xMgUsFnrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4de6e82004384177adad097a6e62a8aa(){
        // This prefix itself contains "rt" at index 2, so indexOf("rt") returns 2 and a split on
        // the first "rt" would give "Y1" as the prefix. lastIndexOf("rt") returns 10 here, as does
        // a fixed offset of 10. That works because the class name and the "df" after it contain no
        // "rt".
        return "Y1rtYGOrZErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4ef90f0d7b9a4694aa8fdd6e77d44a93(){
        return "0Mk6qU9nf9rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4f0bea2bc80741eebcab55aeec501624(){
        return "dpUXR1ZNAGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get4f882e3574214d34907905e238b73e2b(){
        return "7n7EqUMjnIrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5046ba1e2fa94515bf52d89c901298ea(){
        return "iNVY59JahHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get504db075f76142f38465c8a03f1580d5(){
        return "L4MpNkbHjIrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get50e3b911429a4587b442f338860a8886(){
        return "FyCLwA93vErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5275a3294efd41cab2230b66573f2a69(){
        return "XQ6rUTOdCOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get53011e0c97004df8975bfa2ac5b05f43(){
        return "xEjjQlNXGZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get53f404f6d7eb4d179e7961be54d06ea9(){
        return "YMVxQFYkrartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get550c62ba5bed4e7797bb500ed51ba55b(){
        return "XW0XLAEiKzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get56d3b411a7f7488e818ce4d9c9f86974(){
        return "9IkG7y2BBzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get57053281c60342149103e4da1d8f4485(){
        return "s60zwQcLg2rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get57ec5d3ed063420dbd1f53462e2c337c(){
        return "oDqE1jIMh9rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5844c9d121684c82b73bffa79c63756c(){
        return "Z5T4pYiKnArtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get584ad34a20af4216acba0e80e2d09ca1(){
        return "t8Ppu3swT1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get58855c788eee498ca9632e2ff7826062(){
        return "FAowuEbRfurtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get58aa6032dc27497dba612eeb1eeb565f(){
        return "1Pte2lrugartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get58f4cbf6f8cf4401bf2824ea73a9b63b(){
        return "nIh9O4hluHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get59364de8a6694cdb9258aa63628ef57d(){
        return "je2ULqoZx7rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5987f0a515764ff58d7e09efdd446c17(){
        return "ELi5yhTbtNrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get59ed5d88cd134d25ab26d307b86e8d22(){
        return "RpZefGldfMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5b285ff2fecd4303ab96b80b4ee17235(){
        return "1Ld2TwJJBXrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5c086b392c1147df81255d3b2728d615(){
        return "gsWts0JnWyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5ccf80f976cb4a64afc750dd3b296ad6(){
        return "094lvaL5lVrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5d18704ce1ea4cbbaacf05e91afd0b51(){
        return "D2g33WTFALrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5dae197ed97f4fc5967be16dfb8681a4(){
        return "EJpZ6D3XyHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5e55aae32fdc4b6ca6fd97c21963399a(){
        return "8vDm6GslwkrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get5f3e4503eb954fb6899ad848c62182ee(){
        return "CHFQHjOLdOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get600ea9ea2e1a48dca72940bad418f52f(){
        return "P14n6WRqKurtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get60651f07ddb7403bb5297dbc0297ddf8(){
        return "N6wKphbp3crtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get607e780a50da4683b28be53c878088b9(){
        return "V6umK3PGjMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get624b2c3ac1144cfba457c43ab8e8e9bf(){
        return "XsRo5NlU8xrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get62b354deae53473a904533a1cb076315(){
        return "95g9gh0NgWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get631e687636484f388548c1ed46af665c(){
        return "BYoqOlctTvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6330739e0c0d4f1cb56ec4365cb3afa9(){
        return "pKvY6HV6E0rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get640f39fea8c5487e89a6f9ba4c0f4341(){
        return "CJovAwVDylrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get64a75d7905794012ba3fc1ac91787411(){
        return "uJ7G8ULxHbrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get64bd6b892a5f4708b0d41e27883081ec(){
        return "djgx44K2WjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6620ac5c637945cb8b2c097572d21205(){
        return "bGnisIQD5grtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get66e0f967f85c4a30a45585eac87d04a9(){
        return "Ydf7OgzD1HrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get66ef63e82b6d479e80bd5fbedc0d573f(){
        return "uE8IzbLJs5rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6823d5da50874056ae93affa2c787ca2(){
        return "3baiH1JXEyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get68365f34d9da49bd8474ca27d29b9e6f(){
        return "hQGTEqXfCbrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get68e0440889f94584abc386cb258d46be(){
        return "RYmyvnahWVrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6906bd0a395147f8bd6038bf2ec840cd(){
        return "YJenfahmQertC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get69e2dc09fd26463481b0848c39d9eadd(){
        return "n6LsrAIdVDrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6a338215164f45f293e2f2ed27fa7e0b(){
        return "XNevBjNxu0rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6ada9ebbde8e4e07b5f1a3fd85a0ceb1(){
        return "XryxPQxAoHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6b60b83ad8a440bca52b2c8e2608a605(){
        return "054XQz8EJErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6bd07d2f7d4945649eb94f95f1ee80cf(){
        return "RdJP95swnHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6c0129733f9843678f21a7f645584516(){
        return "9BsYoPcgKWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6c4c9188b2ae4f768996912eefbaee0a(){
        return "hfAaBc1nzPrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6d0cf276549c49948bb5d8f7618e0f65(){
        return "juUrB3YgJOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6d86da3c0ee0405b84dbbd7520ead40a(){
        return "1tLy91Y8HurtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6dcc52d47e1d4a9db455dd5900ecbf54(){
        return "qD7s4tOsZ5rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get6f00fb1e6544426e94c20d051de4c454(){
        return "80CiSl9Fi6rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get70cbe813f4ae4432a09c0f7bc6c0a635(){
        return "WJxoVi5wUWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get714e8a5cbf4b48d6969b72b909f82fa6(){
        return "9MNVQQCdxPrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get730200f614e6420489c1aa5e5345e6cb(){
        return "osVwOTYp8ertC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get734e91808746439d973f144f035224c6(){
        return "zkYZdsiGgprtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get736240c60a964764a6347985d2630d91(){
        return "krbWMKr5T3rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get744a34fb8fd1452ab38ef4580f921cb9(){
        return "uHmmV9mkWirtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get7553501baa9c487ca9e580d4df2ce4d4(){
        return "lf4xfv9js1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get770a3f12b8a845668d1878e7b9ceaa57(){
        return "nGENDGnHZKrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get783c826b710d4576b13af667b260ebd5(){
        return "mUAqhhg5s9rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get78f23bf2097f4f9fb46c31f589a85ed0(){
        return "7sqv2KZHJ1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get7970b990d3ef4c4ea0c09e3d93e881e8(){
        return "FEp8ZGxXqGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get79e6386b981f42219fd6758659af5277(){
        return "FCkhXlsYznrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get7cb54e6d0da6464c8df62714e6c2dadd(){
        return "J7LWN6dPUvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get7dd44a2994ab4ac7b0b6db1729d9705f(){
        return "UU4sigdmnGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get7fe3de04f9344d8d8e26b38210740505(){
        return "IGnspKmsVmrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8010bd8e6cb845efa4bb489e676a77c2(){
        return "3LPYnwx0jGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8030f016330c4dc9ba768b69da0ebbbc(){
        return "tOlErO7YOkrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get80c22f4f1acf459b9b8d8a62f1473e56(){
        return "UeVHNfdnZLrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get814bdc20ec6c4f7fb9fb9987dccaa96c(){
        return "ni9fByMpwGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get82964f1b89ac453a97005114cd72eb8f(){
        return "UyVlfdcObzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get82cc370d3f984d3eab9f105bccad7cf3(){
        return "m68wsDwcmWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get83a806450d364aa4969f066e08a1ff53(){
        return "ZsXdhVnNdLrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get841f67c5459c4a4d96ae82f21ed32ca3(){
        return "HhEEpPae2OrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8492995d51ac4195b0b9d8cfbaac86a0(){
        return "tHswGOh8pvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get850d5371a3d74e86b5042cc6bba52fde(){
        return "sr6AN1pLZOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get85a69cc5f11743d8ac6f864411dd95e7(){
        return "lGZfcIzXTNrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get85df6a13cda14756878e84c4b50d1662(){
        return "5115mIDysertC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get865833d8477744e98c55dec224e3290d(){
        return "tA9wtZugtBrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get866b387b82724c9cad11f630fcfce712(){
        return "KjU49a4ckDrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8790b6a3cbe34f2c93ca92e84ffd9219(){
        return "8qYrFZvxU1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get87dd89ce13c7416184831988b041735e(){
        return "sFkVOAuok4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8890467c68e24048aeb1f3094c9057ee(){
        return "MhNdOKb3jirtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8932d2df8e464782bd05c57f26dc2435(){
        return "MJ5eALIqLgrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get896723aa6c3e445abb76cb88bc5aea02(){
        return "ll9l6FhorPrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get89acc1a7e09345909d053cd1e01edcb1(){
        return "xyb4WGmggrrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8ab2eae1ed7c42f789237906f595383c(){
        return "NUNQC2doqHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8bc3fc89437844db813be46489a36b90(){
        return "1xF9BNK3wMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8e4b841ae3804f49960365fe4ce0ddcc(){
        return "Fvd19a0B3BrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8e95a85195e94bd387126527c779056b(){
        return "n1lQRuwCAzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8f1b803e532c4d3d9f89fbde4d627237(){
        return "kAdyKnotBXrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8f584b92f544417a9136c79e98e4139c(){
        return "p1p96wawcCrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get8fe317dc4ac84ba0b8a8d596d618ccf5(){
        return "H7jiG4F5N1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get908b3fc54d6545068751a248ecef7d07(){
        return "9sUKEFi4VMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get90af4a4ba2d34701947fe7d740b5186d(){
        return "NaMboZ1yxprtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get90c6d66dcf9f45eb91a64d8e8f89fbdd(){
        return "4EqSfneoJ3rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get91b3b3f9cd3c4689ba52ffd34df49ef5(){
        return "RGnh2BRnPyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get921446dcb29d4bd2b41949bb4b81b998(){
        return "cfy3o12hyartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get92b59ff1cbfc45b994584dead281db58(){
        return "RixPny4CNQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9410ac4e42cc4a9db55f74bd06485cab(){
        return "qUohKyTrRqrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get94e3536e7c1049ff80df22245bcb8693(){
        return "isSn7tBk8SrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get950bc11b4a2e46b0bb9c055cf74adf3b(){
        return "MXHc238C3OrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get95b53c1ed3b445a38238a4ee1d096e04(){
        return "UW4P2JFQv8rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9618cacbae4d4139a9deae27d65cba9c(){
        return "RVzjugqLoTrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9817a9f6fd934d1491dae7198b55098f(){
        return "Q0R0VRkvhnrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9837d9a1eb874acb83909d8bb05141e0(){
        return "iDo6mabSZQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9947c8d5da2c46c89e34276b34b07870(){
        return "jeWXYHrGZnrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get99b525ff60a64b5eb15cd98a7f16247b(){
        return "WIv0Feqe8TrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9ad1d1659d904e549cbf38c3a2308111(){
        return "yoOJjl22ebrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9b165d74d3b443deaf445aff794c127a(){
        return "lgTDxvyrQUrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9d29b77b8a13465b94898debcfff2b7d(){
        return "Kl5HudwoChrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9d7d181cf5714840b239168ec6294a4b(){
        return "Us8pNzU6NErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9e02b5b28e9c45caa29bb7c111352b17(){
        return "XqMdNYIvq6rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String get9e6c325360224e91912c10133878dc1f(){
        return "kFsL21ZDmOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    /**
     * This is a public, no-argument, non-void method whose name starts with "get", so
     * java.beans.Introspector reports it as a read-only property named
     * "a01d23699d7243e59f8b77a1e3ee0c12". Getters whose suffix starts with a digit give property
     * names that start with that digit.
     */
    public java.lang.String geta01d23699d7243e59f8b77a1e3ee0c12(){
        return "i0HTUQW33vrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta045e3c306be4b0aab232472ae1e3223(){
        return "ODY1bATy6urtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta115e9e02be441a7accc733c783b5a42(){
        return "ePDK1wgGdartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta2a58f6555db41c0bd82f386f0b0bd37(){
        return "q2rgIzpcFvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta2d49077fb634e8a835888661475bca6(){
        return "Gv23j0zBcXrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta42f059545424c508a9278b35723dde2(){
        return "XiXgIAZgI1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta5898581402749049741bb8aa205e2c6(){
        return "nX8QVd7lNortC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta7f91c84c3a842329d1dda42e3bfdd89(){
        return "zHMi1BcoourtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta86d88eee39b447fbc7081f0f609eb41(){
        return "ncHpp40uzjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta90453e4d680410685a2e19427c3967e(){
        return "N4W8jiqtFvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta918c3a929f54a00b5b6964e8c7f9d5d(){
        return "3l0Hna4izVrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geta988dc86bdf947389aed0b7632010630(){
        return "qHp85XF4fRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaa000db5778d4baf9e4a755780781e5d(){
        return "pgg7l8dYBKrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaa088197bf604b02b66fb3a59e34cfee(){
        return "Vga60QJF6CrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaa7da3edf03741a1864aa1d0bd7fc24a(){
        return "Y8Du2pmmsRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaaf737cee2884d6f8c40f06be1370cea(){
        return "YYAqB3VRDxrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getad525aa51cb94f9092391645a91a0666(){
        return "2lIXJYmP75rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getadcc4fd3035945bfae5a72aebbcb9c52(){
        return "1iFH6gYd8qrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getae8a703d35744d4e8ee20b3e4e8bedd9(){
        return "HlpPOZmunortC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaec7fd646451445b91a621a01e791672(){
        return "ws1t4VlHpMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaf1a29b82aad4a3fbe8764b3f35bd531(){
        return "XjpmuDdg2xrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getaf559f2be6cf4be8aba479dce42c0198(){
        return "Lnjau8Et4JrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getafd8d1c445b94dbd94588bbc9a2fe86d(){
        return "5tCL04ljCzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb0564df23f5c42afac0644eb0749a10b(){
        return "R7kirgmUyLrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb18677856e114459b008251e8d05f1b8(){
        return "iSXKJ4FUMfrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb19c95711b5041f29b0b64fd95e969f4(){
        return "47pPcc6LEGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb4d9f6516d9442c18e426894f6e0f353(){
        return "tRk2h4PVUkrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb58ce441367343c985f17dd8c3b8fe18(){
        return "s2O13e4voOrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb5d0b06b5a3e47d5a53e42787873758b(){
        return "MhObXzuz5MrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb63f51377a504cee885f9bf75ac4fee1(){
        return "UQykrFZzWQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb6762762d5b344bbacbf40b2d5e0854b(){
        return "ZMigxV4lV9rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb698a0774afa486f9a1120b484528067(){
        return "7LXoFsAxAartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb74fe2c0e16946f1b2fa7982484343d8(){
        return "HSJ9VQtZQCrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb8c788afb041475c99d8e330789f4e5e(){
        return "amKFVEGlqirtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb99d16bc2ada410db1f8b186c4c38427(){
        return "X6ucDuKEvHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getb9b07ac99c8445b7b8a30a81f11d8a93(){
        return "2jNjTzhrvcrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbb9be2c276a14aa5bc07ae16e53d548a(){
        return "92f1Db7EBzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbc68dbfc49a24a23acb3cdecfcebc2de(){
        return "VqEvPHfqeNrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbcd510704f774605b639b8f55cc68244(){
        return "MN6Yv935qyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbe6e39c4c5684525b0ae3f45df30418f(){
        return "8HAYfIGH60rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbee9fc68dcfc42e2a67be5bcb004ed3b(){
        return "Ar4PpAmHEsrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbf302cfef4cc4358838499581e9db485(){
        return "GpDF2CNNsFrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbf6692f32b404a73be3ff37155fe6cfd(){
        return "gif7zCVmDdrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getbf70059031f84d68889e274d2f82f2ee(){
        return "oKSdPthtpurtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc1221ce9913440efa0d3b76dd53f3692(){
        return "nxO8j5Tgp6rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc2abe1356cc64985ae46f87f80aa3d90(){
        return "hpTr5klGLartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc36a2687697443d1a950edd732038161(){
        return "G5b936gzfErtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc4b156b7ce1f4d0dbab83b34450d16ff(){
        return "cWZ6Ip0AlLrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc5218c48d8314aca95210648eb1da755(){
        return "p85ES69n5DrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc619b5da39c744369cdc3dcfeeeea20b(){
        return "D3mptvxSy2rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc7295a8239ff4e99b9cfd89b6cc20590(){
        return "BzG0vKAPXArtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc7aa7dd42b5c4ff48ae256526c172ec7(){
        return "tr1N8kIyEDrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc8d8649129754bdaa26be44137028010(){
        return "MgwZhJOlu9rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc942d0bc9e0c4b85b8156bd406d647c7(){
        return "8PRpt2LjF8rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getc9df22c29f0d4d1cbf8f6940379edc15(){
        return "snn7FYIOzxrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getca1cd5340fe743ee81cf0eb81f93f14a(){
        return "HUrgE2ag4QrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getcc2615a48be14a07b1965aa71f845f65(){
        return "jqI5gnjV02rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getcc2f2874804647d195a653cc871e6477(){
        return "3VM7bgF7wyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getcc6d089bd85b4e7e8661612380a3a5f0(){
        return "pS9shGlnN4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getcc8415c731354c2fa6667cd11c1fed4c(){
        return "Kvtq6R6fW6rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getccc66720b5c64f75a10f1c971f05172c(){
        return "87TXG6sBLsrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getce795b4b8d67409794394c5428da4242(){
        return "1UeiIdY6lUrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getcfd07ba5d3d5467da8e9c142db868b90(){
        return "F8jboVCxRYrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getcffe38c98abf460e801e52f99e171364(){
        return "RaeTWWZmwfrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd238190d93564f68a56880c766a989af(){
        return "WPGNLY4fmertC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd38a081409e74c95a1ca4de08cecc096(){
        return "tDTUDht8JlrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd3e17ff6d61d4d66a796a8a1fb96e1bc(){
        return "5iTeihN70rrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd439b6e43a324e71a578ac9f4c55ceed(){
        return "hE3ieECZ7RrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd56deb6188e240f88f59d784bfba9df5(){
        return "JzY12VnIIartC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd5a0391a85af4518ad2ad62809c1aeeb(){
        return "LzqYTz7YgGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd60a572499894610868db0fb62d44bdc(){
        return "bP5D7Ea4PjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd621511e999a43abb45fec795b6d2747(){
        return "EsyWl6MjaRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd62acd84d7504fcb95d39eea00935319(){
        return "oITqIupMDnrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd65bef3732694d8ba38fb860294780f3(){
        return "SW1cirSRjrrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd70f47a21ed9490b977d29583c659fc0(){
        return "2idhArKGXFrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd91c41f523ca420785e83edea28ab6eb(){
        return "LgYvGXhkqUrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd944431754594b6591ffbaf5e3039209(){
        return "HNeNlQHQairtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd94e42e99a83436f9ad5ab2ae6e74344(){
        return "jXTQQLCnHirtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd970751f6d9444b097e6c82074f413ae(){
        return "fYmqKxHnXdrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getd9c3a8b2151c4e9ba4a19f8a08bf56e7(){
        return "qCiGYIKoEFrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getdb34020e6f954b59a28fc482630a3882(){
        return "WvbR4P0e65rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getdc2bdc8acd89415ea328312b0b8c9109(){
        return "l3DMmE8KFZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getdc47897d217b4503952b3011d420236c(){
        return "ApR7GzdHHXrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getdd2b2422892642a3839e1d85877fe4a0(){
        return "aKs0EsCdYqrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getdddda7acf7a2458cb95b0c0c36869f87(){
        return "53riDrXTDyrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getdf73f314504e49adbffaf2773e7c77b5(){
        return "91l3fAFQUsrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete092f0930ae44820b0a5e6a0097651c0(){
        return "6l4J5Q3StYrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete0aaba62699d43b881279c85b3ca0c09(){
        return "kDJA2PmRnVrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete0f6d3a058fa42c195c5597c4c263d8c(){
        return "ZDGcS16HKjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete0f781a1522347d197a505ce493b0f8a(){
        return "S0Tpti4iPwrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete1933f868231422f96b31e12ed51ada4(){
        return "KNOGhBw1yZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete3426ebca1d94d549a6620b2f038b631(){
        return "pNtdKOwkwWrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete34e0f4800894bc29f9eed607eb96828(){
        return "xTUyFks690rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete353fb8f381c4736b19014041c7ce5d6(){
        return "fwIKk3RjhVrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete3d98dcaa1c04ebb829aea895c7615bf(){
        return "q35H2NZyRDrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete4149adc54174dd189d3da72d143b925(){
        return "2kjRWUSq2xrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete4aace697990469bba072c490973f52c(){
        return "ZI3VrCDn6frtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete6111b09f24e40bab09f7fd2c9dc4e04(){
        return "1d7wdH1u00rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete754730bb44049808ee26f2c19f5c4c3(){
        return "z7hECrRtzbrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete869a0c7717b414faca7dd870e8d8df3(){
        return "6o8zz2YyRtrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete8acf76e72d24008b48666936ca4957f(){
        return "n4wW5kqsJ2rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String gete9ec7e75c68c44509b6f1b1f0ebc3f39(){
        return "wGIy7slokSrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geteb1a40d5a8b24e69b6da1c3e3c2db1ea(){
        // Here "rt" appears at index 3 of the prefix "N42rtyp3Uo", so indexOf("rt") returns 3
        // instead of 10 and would cut the prefix to "N42". Only a fixed offset of 10 or
        // lastIndexOf("rt") finds the true boundary.
        return "N42rtyp3UortC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geteb6ef18ce7d94ddc936407a86f1e1f65(){
        return "iOIuqJH7uIrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getebf92e3c49734328b3e09fe9f638dcb1(){
        return "Db428QYvhjrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getec084417d75949c9b0ecbfdb24a205ca(){
        return "l2YBWIYUjkrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getec25e9219bac4d258806182676ee1451(){
        return "Qz1WaFtnFYrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getec8081b95132427693d197b7538dfb49(){
        return "6z2F4gQtI7rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String geted5f44ed13614692861205eb5694bb98(){
        return "Kl982I4vDGrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getee27984417074ebea4e6f6fad9ed4e71(){
        return "7jMxSrKD0CrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getee2c388c4cbe42728f48c6585a943826(){
        return "zxLJLwKCZ2rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getefcacca367694c0785cc4e1af6be78af(){
        return "XIqV4fbNrRrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf02796d7a5d04e2b924b73c58e752a95(){
        return "8VhDUqL3KMrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf0cf357a4f3e41078f3a5835f31bfbf1(){
        return "Vqqte7veuzrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf1c495ae8dd4483dac34c1165afadea8(){
        return "hNWec81zwvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf210bdac902e4f018f1bb07be2782af5(){
        return "nTu4oCu8wvrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf22e0b7de26c402b843733052435b7d7(){
        return "A58aAeqVuprtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf34c4edc83de428b871cd3611de09af0(){
        return "rFbTK26GXHrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf3717256d52f4ca9adedede5ce5a16ed(){
        return "SCw5a75erZrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf3c0270e2cc045fbbf6c9acd6ea52dff(){
        return "30ryPmmpzsrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf436cf6dd8124c1bbc4ae471700552e9(){
        return "WkuyTySWJkrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf63fe51733b742a0bf0e56abd602dd8a(){
        return "0ZEhHROBmsrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf649e652c5224805b97347e0f7d9a3ec(){
        return "kVRbhnFsqQrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf68c4f34b1694ccdb378d4ba762deb90(){
        return "mRr0Ky5S1srtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf6d3d012237543479d707e37553ad588(){
        return "nrUfI5oXY2rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getf9ae380ba7d146eeb5fe4300a8d623af(){
        return "oaqcJTYD74rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getfb1357ecbb2e4f7fb9aea61bc4babbb0(){
        return "BDXlUXvtY1rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getfc41f641f21a49cfa7bd56f2d4aa25b2(){
        return "QyBJxmYSYVrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getfce9ee1287764e9f91f4feb535bfdf0b(){
        return "PYEjaKjGV4rtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getfd3e69a43f8c433fa82a0e4690b9a65c(){
        return "dhirM3eHAUrtC44f13e11cdf247359a96262d3a014fa7df";
    }

    public java.lang.String getfe1c8faa5d764c229b2fc46c127a1622(){
        return "VNQdDoiY4grtC44f13e11cdf247359a96262d3a014fa7df";
    }

    /**
     * This getter is last in the ascending name order. A getter added later keeps that order only
     * if it is placed by its suffix, and nothing in the class enforces this. Callers that find
     * these methods by reflection should not rely on the order from Class.getDeclaredMethods,
     * which the platform leaves unspecified.
     */
    public java.lang.String getfe45fc284b774abd931903ceacc56b7a(){
        return "EmFMMtODX4rtC44f13e11cdf247359a96262d3a014fa7df";
    }
}
