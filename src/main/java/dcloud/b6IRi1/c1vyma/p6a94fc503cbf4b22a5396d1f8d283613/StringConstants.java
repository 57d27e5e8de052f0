/*
 * Hands out fixed text values through a long run of numbered getters, getString1 through
 * getString495, each of which returns one string literal written into its body. The class holds no
 * fields and does no computing, so no state is shared between calls and the methods can be called
 * in any order, any number of times. Each call on any instance gives the same result. Callers must
 * name the exact getter they want, because there is no method that selects a value from a number
 * passed in at run time.
 */
package dcloud.b6IRi1.c1vyma.p6a94fc503cbf4b22a5396d1f8d283613;

/**
 * An instance is needed to reach the values because the getters are not static. The class declares
 * no fields or constructor, so it gets the default no-argument constructor, and any two instances
 * behave the same.
 */
public class StringConstants {
    /**
     * Every getter in this class follows the same shape: it stores a literal in a local variable
     * and returns it. Java interns string literals, so repeated calls to one getter return the
     * same String object, and comparing two results with == behaves like equals for values from
     * the same getter. Two different getters return distinct objects unless their literals are
     * identical. Changing a literal here changes what every caller of that getter receives, so
     * search for callers before editing one.
     */
    public String getString1() {
        String value = "GVZ0d4xg7ZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString2() {
        String value = "d3WIEuku85rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString3() {
        String value = "Rfvfi9Ef4urtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString4() {
        String value = "BTQWZqurdJrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString5() {
        String value = "GsTSsgOwqprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString6() {
        String value = "QiOeNlveLrrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString7() {
        String value = "cHRP67YxmlrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString8() {
        String value = "rNUb2TSnrCrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString9() {
        String value = "1hEnKEU61qrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString10() {
        String value = "Y4D0UA8H6hrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString11() {
        String value = "IQ1PzFPDa2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString12() {
        String value = "gR17xKl79krtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString13() {
        String value = "sBnK9MGMuvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString14() {
        String value = "LyHgDiiaR5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString15() {
        String value = "KztJ66n5kyrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString16() {
        String value = "e36XBhueaqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString17() {
        String value = "UDplDwrPU5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString18() {
        String value = "ahecOMpVvdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString19() {
        String value = "Ub1qVOzlj5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString20() {
        String value = "aJgXEBprfbrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString21() {
        String value = "3fJZFLVgYBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString22() {
        String value = "pojVcnsN9frtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString23() {
        String value = "bYVnNbORuxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString24() {
        String value = "ExizpsqL9trtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString25() {
        String value = "hHcqSGtH75rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString26() {
        String value = "eF8ydFFLDsrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString27() {
        String value = "YVoSdZpTvzrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString28() {
        String value = "zhp5rlHqSBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString29() {
        String value = "SoQ5VfxpEqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString30() {
        String value = "pMuDp9dEh1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString31() {
        String value = "FTcvwZPXusrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString32() {
        String value = "aKsxLOwz4xrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString33() {
        String value = "aQc2LjxRuUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString34() {
        String value = "2WVRoNZ46qrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString35() {
        String value = "4Jk1gSvYlBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString36() {
        String value = "PyxIuQMFbBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString37() {
        String value = "mqzhcJ50OUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString38() {
        String value = "fHGrk3CEwwrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString39() {
        String value = "URteXn1boBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString40() {
        String value = "Zwz8EOkA2WrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString41() {
        String value = "T0RNJirFV4rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString42() {
        String value = "WjXzHpfk5mrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString43() {
        String value = "VQp4JomCwArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString44() {
        String value = "Ur0Bs9OdlsrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString45() {
        String value = "Nn026YFnqGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString46() {
        String value = "76fg6YGtObrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString47() {
        String value = "ktN0aDTf4ortCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString48() {
        String value = "ATFRfGrmukrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString49() {
        String value = "60EvYf7fQ1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString50() {
        String value = "1LhUOBIb7RrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString51() {
        String value = "pxGSx2yhlyrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString52() {
        String value = "t2ukyD8VOQrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString53() {
        String value = "Ur1usQIS0ErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString54() {
        String value = "H2JaBtNvLxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString55() {
        String value = "lIvqS1n3y1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString56() {
        String value = "8tuftSflXcrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString57() {
        String value = "irG8szFMybrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString58() {
        String value = "JdJfkcMAskrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString59() {
        String value = "qlCZCmJDFzrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString60() {
        String value = "i66AIfzuELrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString61() {
        String value = "w65Ac7ZNMTrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString62() {
        String value = "HJLeh1skq1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString63() {
        String value = "FROyzp5y17rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString64() {
        String value = "Cj8DR5OCskrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString65() {
        String value = "GKU90ZKIOPrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString66() {
        String value = "Ugmf2T64nZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString67() {
        String value = "hgWQNDpp0hrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString68() {
        String value = "GWE3OV8LB7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString69() {
        String value = "uPy1ZL0OiErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString70() {
        String value = "D2qkfstJjIrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString71() {
        String value = "SdsSDzc8GvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString72() {
        String value = "Sf3hSSCo4RrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString73() {
        String value = "PujqAizRs0rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString74() {
        String value = "I5apXwwgEzrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString75() {
        String value = "Xtf0dkntP7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString76() {
        String value = "VeVV3yqrotrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString77() {
        String value = "ecAHKl4O3vrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString78() {
        String value = "S2rlxGctJfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString79() {
        String value = "mAVxBLVIZhrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString80() {
        String value = "mu5WOAbvD6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString81() {
        String value = "TT7SBLb3pPrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString82() {
        String value = "SGCFRpR9QprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString83() {
        String value = "855UzwjeY0rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString84() {
        String value = "jLOYS2XlA7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString85() {
        String value = "9FBdFtytRgrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString86() {
        String value = "l1yFiLjOpWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString87() {
        String value = "plJ0Jq8lvVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString88() {
        String value = "M0SFbWrBKprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString89() {
        String value = "viZAXJVP6nrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString90() {
        String value = "CAw3aMMYNmrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString91() {
        String value = "0GG5VyVL6BrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString92() {
        String value = "BI3FleXx4ZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString93() {
        String value = "nGFyM7VEBkrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString94() {
        String value = "xeAx2Hn6QartCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString95() {
        String value = "vjJDMrKtVxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString96() {
        String value = "L1KMZAmbbBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString97() {
        String value = "hVosPFPJTbrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString98() {
        String value = "71rBrRr69frtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString99() {
        String value = "9mmC3LGd9urtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString100() {
        String value = "CVZXNjbuM2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString101() {
        String value = "VGtmI8u3YZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString102() {
        String value = "zkWQ7X0MKhrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString103() {
        String value = "88w42bmdxprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString104() {
        String value = "6mjVsyYUxgrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString105() {
        String value = "17y03oncirrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString106() {
        String value = "slXAXqy0v2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString107() {
        String value = "qzB7vZwnQ2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString108() {
        String value = "dkU5F5bxa8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString109() {
        String value = "m0va0W1IdZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString110() {
        String value = "52zOUBjZUrrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString111() {
        String value = "OctOXc8PSYrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString112() {
        String value = "a7LQVPhVBurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString113() {
        String value = "isF6laQrDPrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString114() {
        String value = "NVVJGA4bd6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString115() {
        String value = "VWGpvPjAKfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString116() {
        String value = "cT09ekNDNbrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString117() {
        String value = "aEJ8E7SOexrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString118() {
        String value = "imBQnTEEbvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString119() {
        String value = "odkSKcpOxFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString120() {
        String value = "hqXY2GDIt2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString121() {
        String value = "DRKWnXeqxDrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString122() {
        String value = "MmuF8S5nzprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString123() {
        String value = "awoK5SfvGWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString124() {
        String value = "xe2EYZ3bbvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString125() {
        String value = "dxiBAMRkUrrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString126() {
        String value = "gTW4urm4fSrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString127() {
        String value = "YFzWdr7bLsrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString128() {
        String value = "W74em3SdqortCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString129() {
        String value = "4nHUV0ZFctrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString130() {
        String value = "lPTLTUArT8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString131() {
        String value = "zwOsIybFgZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString132() {
        String value = "nhw3fI1RztrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString133() {
        String value = "wDiaBYbeW8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString134() {
        String value = "MDVgq0LSk1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString135() {
        String value = "s29dxyr21IrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString136() {
        String value = "pRhDohSTJ4rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString137() {
        String value = "uQOW89dO7vrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString138() {
        String value = "sNdZmFdppIrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString139() {
        String value = "PJdxwH06TxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString140() {
        String value = "jtqKEts5ofrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString141() {
        String value = "5l368tGHFFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString142() {
        String value = "J08PKCygeGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString143() {
        String value = "1tHSKfNBuBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString144() {
        String value = "5CW2F3rEsdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString145() {
        String value = "VTENvKCR0JrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString146() {
        String value = "8hoYKD10QErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString147() {
        String value = "wylka8atH8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString148() {
        String value = "XdPspAxAjMrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString149() {
        String value = "546U7hLkV1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString150() {
        String value = "lUAGTQryCErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString151() {
        String value = "r0cumUCb06rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString152() {
        String value = "hJdWzrU7JWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString153() {
        String value = "lcdPsaWpNFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString154() {
        String value = "4ICdCkvReKrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString155() {
        String value = "5Qm9StxOMwrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString156() {
        String value = "A2Wb8fkmyurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString157() {
        String value = "8U66nrUCVNrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString158() {
        String value = "METNCsDR3OrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString159() {
        String value = "mvAy55M94ErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString160() {
        String value = "UHsifLLjJMrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString161() {
        String value = "faUTgnNI72rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString162() {
        String value = "5jQMDFgJawrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString163() {
        String value = "1qViAesVYYrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString164() {
        String value = "ivHKuu1kAUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString165() {
        String value = "Oac2rjR1b6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString166() {
        String value = "PQ0r0nicuGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString167() {
        String value = "o5auMWrDLurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString168() {
        String value = "4UsmJDzLymrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString169() {
        String value = "7djz4pfssDrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString170() {
        String value = "R6hlM8iiEkrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString171() {
        String value = "aTgj3XlK6UrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString172() {
        String value = "nr3UnwvDJRrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString173() {
        String value = "9bFYRmdGGirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString174() {
        String value = "ApYrtPYmmArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString175() {
        String value = "8eQs0mgd7GrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString176() {
        String value = "cOraLHtG99rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString177() {
        String value = "cAQz6RnaB6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString178() {
        String value = "MQdlSJAF2JrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString179() {
        String value = "9hUX8H9c2HrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString180() {
        String value = "BdDPlEyHyArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString181() {
        String value = "PikhHhh0eFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString182() {
        String value = "W6LkD0KTXxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString183() {
        String value = "6Iympddp0lrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString184() {
        String value = "tKkH7cOrv6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString185() {
        String value = "7HppTtyEqurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString186() {
        String value = "MAMJGHFxTIrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString187() {
        String value = "5w9w2cX4hhrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString188() {
        String value = "5uFoCvihy7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString189() {
        String value = "uzxk3RzardrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString190() {
        String value = "Pwv5CNkn5KrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString191() {
        String value = "VYDeJs87SurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString192() {
        String value = "8SzsKqx2IYrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString193() {
        String value = "iPEDgqUnXZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString194() {
        String value = "2LLz3SAyHWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString195() {
        String value = "RGRTvNb0XjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString196() {
        String value = "aL17dZCTWArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString197() {
        String value = "P86GCuf1fOrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString198() {
        String value = "7FZitJG8ZmrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString199() {
        String value = "EQEJiof8h8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString200() {
        String value = "MshwYn32XNrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString201() {
        String value = "IqZBgpV969rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString202() {
        String value = "pzi2WJqmmOrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString203() {
        String value = "1hRRpA7xtBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString204() {
        String value = "rxGVaHnt6lrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString205() {
        String value = "IWlTNbaMSvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString206() {
        String value = "N8RkO6nOujrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString207() {
        String value = "x1dbdC9iDCrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString208() {
        String value = "4GArbV3DP7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString209() {
        String value = "uze2qc5stLrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString210() {
        String value = "vNlOLUliR0rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString211() {
        String value = "pCt5vIkfGirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString212() {
        String value = "abJ3IgsAajrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString213() {
        String value = "cmdmdjIf0GrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString214() {
        String value = "mo3vgQlTRmrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString215() {
        String value = "zCKLseUzpurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString216() {
        String value = "Gw1H4jf2nzrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString217() {
        String value = "pWyrBOyMytrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString218() {
        String value = "SSSdEOpMvArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString219() {
        String value = "a58NfHLaQMrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString220() {
        String value = "o4D2hezSSprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString221() {
        String value = "XQwxC0Xmf0rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString222() {
        String value = "u1UJYQRVjDrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString223() {
        String value = "RJok9YE3iCrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString224() {
        String value = "Q3mZftQnlqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString225() {
        String value = "KHNJSXGFIhrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString226() {
        String value = "gN8Bf7jQNJrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString227() {
        String value = "2PvF2f5kiErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString228() {
        String value = "3UcweIVRC6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString229() {
        String value = "zAmWtXbSWirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString230() {
        String value = "3IXIn065UCrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString231() {
        String value = "AVAChLJCS2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString232() {
        String value = "mV4DOv2hk6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString233() {
        String value = "0YHbLamddLrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString234() {
        String value = "z3HZCBm3gIrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString235() {
        String value = "EZPteddz3urtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString236() {
        String value = "1jGuoGu4bJrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString237() {
        String value = "YdLoHoh3mnrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString238() {
        String value = "Y3UYgak2gcrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString239() {
        String value = "HqN42k4ZFQrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString240() {
        String value = "Fjn8SHSsMtrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString241() {
        String value = "BPx0lpyjZhrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString242() {
        String value = "8TorxZsQGvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString243() {
        String value = "HbtsEi7WPErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString244() {
        String value = "SkuCGdkvUKrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString245() {
        String value = "9AAqGl1F1IrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString246() {
        String value = "OUbUnZQ4kqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString247() {
        String value = "QvayvOxFtBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString248() {
        String value = "As0FJwBEvOrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString249() {
        String value = "QG8vSbfOQTrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString250() {
        String value = "47Ol97gUmHrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString251() {
        String value = "MU9z45Yn2xrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString252() {
        String value = "hHV1F2XKznrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString253() {
        String value = "lUhbNa2lFErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString254() {
        String value = "lPNZmomgVHrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString255() {
        String value = "PESQq333s7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString256() {
        String value = "vOLJg9EabyrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString257() {
        String value = "LytU6rElRQrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString258() {
        String value = "YUv8mfRqEprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString259() {
        String value = "1LDiXnVArArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString260() {
        String value = "AxzgfbcuG9rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString261() {
        String value = "M2vun6jWQUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString262() {
        String value = "8Qcep6DhKMrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString263() {
        String value = "TsqWzn6vt5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString264() {
        String value = "YUVR8YuZkXrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString265() {
        String value = "0nx30JNL6CrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString266() {
        String value = "O9koMBpjDTrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString267() {
        String value = "M0QbmkQ82KrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString268() {
        String value = "zwJiHEq6nZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString269() {
        String value = "WuyEGpLzYvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString270() {
        String value = "GO97ZSNcuvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString271() {
        String value = "8aS42EGL7lrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString272() {
        String value = "0IomtqtougrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString273() {
        String value = "7g481Yt9JvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString274() {
        String value = "RSXwcPA5vtrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString275() {
        String value = "Phr6ayFXpRrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString276() {
        String value = "RxlbYYKVg4rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString277() {
        String value = "Atus1Wab53rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString278() {
        String value = "5AskleYCrertCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString279() {
        String value = "ya8TpulDyprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString280() {
        String value = "VG0b5i1Ht8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString281() {
        String value = "O2q3LgbhHPrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString282() {
        String value = "4UCgQNfaLLrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString283() {
        String value = "7twuGMVaz5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString284() {
        String value = "AhJXUhrfvBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString285() {
        String value = "T87yi6VVb0rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString286() {
        String value = "uqXKWZo3skrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString287() {
        String value = "jkIzDH5VaOrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString288() {
        String value = "EJFogz7XD2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString289() {
        String value = "wsfTxZngXyrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString290() {
        String value = "e2xbVDbdQSrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString291() {
        String value = "NLkhqRcrbXrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString292() {
        String value = "8JURMDtZEYrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString293() {
        String value = "647xpdiGg3rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString294() {
        String value = "Pt9PdTiZikrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString295() {
        String value = "RyoJy9znV7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString296() {
        String value = "DAbG4xxX6mrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString297() {
        String value = "7JGZPSYNELrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString298() {
        String value = "sSCq484CcGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString299() {
        String value = "5hW0qimXacrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString300() {
        String value = "FaXejWOwVErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString301() {
        String value = "45RCcp7GjirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString302() {
        String value = "lTmc8H0NtprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString303() {
        String value = "Z1xM4zvQvFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString304() {
        String value = "pgcfmvHpLDrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString305() {
        String value = "Q1uGqiK9z7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString306() {
        String value = "gs1RWxtNKertCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString307() {
        String value = "PWgEIL6fVPrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString308() {
        String value = "YYjWZJ1Dw8rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString309() {
        String value = "jwTqNWXa0nrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString310() {
        String value = "A8sSzsyWprrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString311() {
        String value = "VnCJQFnvyjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString312() {
        String value = "S5xjeiCmSrrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString313() {
        String value = "zT72Hy3PrHrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString314() {
        String value = "AitTbRVqkjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString315() {
        String value = "riBHHTktTQrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString316() {
        String value = "Dt2DDavLiLrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString317() {
        String value = "DmsknQY7mdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString318() {
        String value = "C1ZzSRpIRgrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString319() {
        String value = "f4sJWNqmYsrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString320() {
        String value = "DwZOVKrI8YrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString321() {
        String value = "mXIaW7MlQ6rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString322() {
        String value = "mQvEJDeBebrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString323() {
        String value = "CfkIZ2osMdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString324() {
        String value = "VBaSRRFyX7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString325() {
        String value = "KlLwOOF7UArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString326() {
        String value = "wjZ6KhrAyfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString327() {
        String value = "oeThlSzWJgrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString328() {
        String value = "CiXSf6gxwErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString329() {
        String value = "shl00E1mqVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString330() {
        String value = "w7j2FRDWmRrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString331() {
        String value = "ct1LGc6CHLrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString332() {
        String value = "rRN62mI7R1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString333() {
        String value = "6sr5Kx9xx2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString334() {
        String value = "7QrSOcKVpkrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString335() {
        String value = "qTUFTKRgl4rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString336() {
        String value = "1LumMHSBwKrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString337() {
        String value = "clKsZFsKWtrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString338() {
        String value = "qw8G25dUWfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString339() {
        String value = "oefk94Tho5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString340() {
        String value = "txabgaEf2DrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString341() {
        String value = "muPZ5f6hmwrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString342() {
        String value = "dVsYqrjr8yrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString343() {
        String value = "LvbiNDQZOjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString344() {
        String value = "0buKYbMlItrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString345() {
        String value = "goyPfHe7QKrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString346() {
        String value = "aLBl9mcr84rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString347() {
        String value = "uffCY2R82ArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString348() {
        String value = "kionpOxAZbrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString349() {
        String value = "Tk8KhLgwrdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString350() {
        String value = "Vu0ChFPqE9rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString351() {
        String value = "a3lNpFoNZZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString352() {
        String value = "xxlV1SlrNVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString353() {
        String value = "cakyrjNmTirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString354() {
        String value = "2IRad3E4fVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString355() {
        String value = "IdcNBekdUartCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString356() {
        String value = "i1YUcRPvlUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString357() {
        String value = "UbfoTGMdwlrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString358() {
        String value = "5a21E9OSwKrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString359() {
        String value = "AIFYOv3j5SrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString360() {
        String value = "G6k40CIg9prtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString361() {
        String value = "qscCCgqTbVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString362() {
        String value = "ne1z461PsnrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString363() {
        String value = "mZucGCIEfUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString364() {
        String value = "nLqXsFJcECrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString365() {
        String value = "PWIMVpi8DTrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString366() {
        String value = "xWlLTL487mrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString367() {
        String value = "7E1iL48EKZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString368() {
        String value = "ggMeE4G74wrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString369() {
        String value = "acrKZq2mQNrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString370() {
        String value = "FG6pLg4R36rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString371() {
        String value = "o4xWLXwR0urtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString372() {
        String value = "Yl58NxFeK1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString373() {
        String value = "8BeL1BwDvHrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString374() {
        String value = "evTFOSksy1rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString375() {
        String value = "0ddC893AWqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString376() {
        String value = "GuWRHqKeDOrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString377() {
        String value = "8kzeBqtwNWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString378() {
        String value = "sSykEqE3SRrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString379() {
        String value = "ijl5KMB7udrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString380() {
        String value = "eId9iW2xyDrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString381() {
        String value = "efflkV9jYGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString382() {
        String value = "onb982Brl5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString383() {
        String value = "LYR7hbGOIfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString384() {
        String value = "x3tQ9IvpCortCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString385() {
        String value = "Jkbi0gHP02rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString386() {
        String value = "sydGQb0YfkrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString387() {
        String value = "BCjlTyKUoXrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString388() {
        String value = "hP4EEc54dRrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString389() {
        String value = "mX7IaWAIrcrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString390() {
        String value = "byLsl3O9dirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString391() {
        String value = "Uz8qxwMQs7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString392() {
        String value = "OuBv9B1ummrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString393() {
        String value = "DBeAZDP5slrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString394() {
        String value = "iJ8rSoSFhBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString395() {
        String value = "aKfgj99VfGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString396() {
        String value = "sJUe1e7WgwrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString397() {
        String value = "QnVHbeteaBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString398() {
        String value = "Uj8bgQdmgcrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString399() {
        String value = "4w0vMURhSdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString400() {
        String value = "RDD1NzHa9PrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString401() {
        String value = "biVMxcqI7zrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString402() {
        String value = "44qWlA74dTrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString403() {
        String value = "j69YhFx7mvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString404() {
        String value = "BcrcDZPdLyrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString405() {
        String value = "wwlEmDGqDjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString406() {
        String value = "LHTTr6JyVYrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString407() {
        String value = "HXPCfAK3qCrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString408() {
        String value = "PVx8yWIWbhrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString409() {
        String value = "EkXdszQ0qArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString410() {
        String value = "VDiKzPBQAxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString411() {
        String value = "Lghu18KHSirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString412() {
        String value = "qgqotko9rVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString413() {
        String value = "0zJsvBuk89rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString414() {
        String value = "ErDpt5FvhurtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString415() {
        String value = "3wa1WSBIQQrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString416() {
        String value = "itfnqxPo8QrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString417() {
        String value = "vb5JhK5PKGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString418() {
        String value = "3sLOXokF88rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString419() {
        String value = "LgqV1BO5LKrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString420() {
        String value = "0MCD6nUYIdrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString421() {
        String value = "1UA118pzScrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString422() {
        String value = "AtNGiKrpGjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString423() {
        String value = "YnyRh1vwNcrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString424() {
        String value = "6hK6j6qeacrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString425() {
        String value = "5QjNByjHmsrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString426() {
        String value = "Fj8jPBjPs2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString427() {
        String value = "WnajXJMWMFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString428() {
        String value = "Lq2iOFyMVlrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString429() {
        String value = "LkH8xfA3dmrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString430() {
        String value = "aCxaEOk1d3rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString431() {
        String value = "kU6dTNjRHfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString432() {
        String value = "40lacpIjUIrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString433() {
        String value = "FpxxIr3JjSrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString434() {
        String value = "7Vw5WZEwMfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString435() {
        String value = "WiJVwSKZYFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString436() {
        String value = "KRx4FhAHXErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString437() {
        String value = "3wsvMiVM85rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString438() {
        String value = "yBexMNZoQsrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString439() {
        String value = "UCH1nJxURArtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString440() {
        String value = "mFnMXpHARQrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString441() {
        String value = "wEeSNGqmYyrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString442() {
        String value = "1nyUOkHH1lrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString443() {
        String value = "anVsumiZTErtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString444() {
        String value = "x7qDRqwC9rrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString445() {
        String value = "FZrQdKEiFbrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString446() {
        String value = "O2Zxst60HPrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString447() {
        String value = "nrLxESc3htrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString448() {
        String value = "sTlNUARiucrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString449() {
        String value = "0rfoUKlrnCrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString450() {
        String value = "yp6f5nmFl2rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString451() {
        String value = "QkUSeQtNURrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString452() {
        String value = "0rXMRRYTFFrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString453() {
        String value = "ptOY7fwdRBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString454() {
        String value = "dHCVk9DaEHrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString455() {
        String value = "UjSLAO660lrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString456() {
        String value = "wKPJMG56wertCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString457() {
        String value = "2kzlx9orRWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString458() {
        String value = "yrcjLFqVznrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString459() {
        String value = "6EOVlAQ7IUrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString460() {
        String value = "JwdBonZStJrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString461() {
        String value = "TyCOjFb2KzrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString462() {
        String value = "JeQ42Po4sGrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString463() {
        String value = "g7C2p4rrcWrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString464() {
        String value = "3UlTBNaJO7rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString465() {
        String value = "wD7cHerROqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString466() {
        String value = "5sxWZtGFnjrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString467() {
        String value = "PUyfewBX7frtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString468() {
        String value = "2pfXeQiXYprtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString469() {
        String value = "F8B0E6LbabrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString470() {
        String value = "BYnx9DtPtXrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString471() {
        String value = "mnU8wut3t5rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString472() {
        String value = "n9fgBeprbfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString473() {
        String value = "1PAcQMWQBRrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString474() {
        String value = "UqKFsWAO7ZrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString475() {
        String value = "vk5oNz5csxrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString476() {
        String value = "gDc8h61x7VrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString477() {
        String value = "b1qPKqub7prtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString478() {
        String value = "hDGs1RrMFbrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString479() {
        String value = "1jB4s3BmiirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString480() {
        String value = "tsiCO9AHF3rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString481() {
        String value = "XAVAxW0ns9rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString482() {
        String value = "6dfZIMoHnMrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString483() {
        String value = "USneM4i2TqrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString484() {
        String value = "GMURPGM5dirtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString485() {
        String value = "hxoBqN6aTrrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString486() {
        String value = "hvxWh36hUvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString487() {
        String value = "qP3TyaizmLrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString488() {
        String value = "7sgvAI9X58rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString489() {
        String value = "1amq1yHEbMrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString490() {
        String value = "4R0rRW8DbfrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString491() {
        String value = "SvgbHxSwC9rtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString492() {
        String value = "8YyT3tiZEBrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString493() {
        String value = "qSl3sntVHVrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    public String getString494() {
        String value = "WsCOSWKTBvrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

    /**
     * This is the highest-numbered getter. A new value would need a new method, such as
     * getString496, and callers would have to call it by that name. Nothing here counts or lists
     * the getters, so no other code in this class needs to change.
     */
    public String getString495() {
        String value = "ehFnyiPGXHrtCfb2d5f5af01e4f3c85bfcd8670144fcddf";
        return value;
    }

}
