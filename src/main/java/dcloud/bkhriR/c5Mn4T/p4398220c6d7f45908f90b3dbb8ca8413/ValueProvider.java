/*
 * Supplies a fixed set of string constants through numbered instance methods, value0001 to
 * value0317, each taking no arguments and returning one literal. The class declares no fields, so
 * no method depends on another or on earlier calls: they may be called in any order, any number of
 * times, and each always gives the same result. Callers only need an instance, which the implicit
 * no-argument constructor provides. Every literal shown ends with the same long tail and differs
 * from the others only in its leading characters.
 */
package dcloud.bkhriR.c5Mn4T.p4398220c6d7f45908f90b3dbb8ca8413;

/**
 * Value Provider
 */
public class ValueProvider {

    /**
     * The result is a compile-time constant literal, and Java interns string literals, so every
     * call returns the same String instance; comparing two results of this method with == is
     * therefore true, while equals is what compares contents across different methods.
     */
    public String value0001(){
        return "nHcHc16WI2rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * Worked example against value0001: both literals are 47 characters long, and the first 10
     * differ ("nHcHc16WI2" here versus "8CTn5VFr09"). The remaining 37 characters are identical,
     * so any check that looks only at the end of the string cannot tell these two results apart.
     */
    public String value0002(){
        return "8CTn5VFr09rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * There is no input to validate and no branch, so this method never returns null and has no
     * exception path of its own.
     */
    public String value0003(){
        return "EDK7od2yNWrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * Strings are immutable, so the returned value can be handed to many callers or stored without
     * copying, and no caller can change what the next call returns.
     */
    public String value0004(){
        return "smnI10SpF6rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * Editing a literal changes only this method's result. The shared tail is written out in full
     * inside each literal rather than built from a common constant, so changing that tail means
     * editing every method in the class.
     */
    public String value0005(){
        return "pD6LfQnQL1rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * For this literal, substring(0, 10) yields the distinct head "78TixADf3B" and substring(10)
     * yields the shared 37-character tail, the same split that holds for value0001 and value0002.
     */
    public String value0006(){
        return "78TixADf3BrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0007(){
        return "udBuAe9enurtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0008(){
        return "HKHQv3joVSrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0009(){
        return "krSg6JXHvQrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0010(){
        return "6h4zMM71g9rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0011(){
        return "wLHEkMhBMsrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0012(){
        return "lUKXcLvRvArtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0013(){
        return "n0Shwgf81YrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0014(){
        return "byxUX4OH8hrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0015(){
        return "zzfqk1FVz7rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0016(){
        return "pM71EtheFrrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0017(){
        return "2VkogfLI6UrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0018(){
        return "kxg3oZAk44rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0019(){
        return "RvltpyKZvhrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0020(){
        return "m6iLcWOp5SrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0021(){
        return "EEo99SfilYrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0022(){
        return "JFdvrUKDA1rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0023(){
        return "k71rEd7tkartCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0024(){
        return "LjjOWtMoO3rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0025(){
        return "LffujAlTMFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0026(){
        return "jbIn7rAaQjrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0027(){
        return "yY3O1aTvOSrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0028(){
        return "1Mfj5hSgl7rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0029(){
        return "8kF9xTsAmXrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0030(){
        return "gdu80TyfFPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * No field is read or written here or anywhere in the class, so concurrent calls on one shared
     * instance do not interfere, and a single instance can serve every caller.
     */
    public String value0031(){
        return "JVJLitPmR9rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0032(){
        return "vMc4CgigsjrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0033(){
        return "vONpLrGZV7rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0034(){
        return "dUzO7vDDWirtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0035(){
        return "oGQBvLtNwjrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0036(){
        return "fqWQ8uxW4vrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0037(){
        return "G6yNk02gbvrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0038(){
        return "9cZkM2fPwvrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0039(){
        return "CugqsjKvRTrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0040(){
        return "7Rord1y8fRrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0041(){
        return "cX64LENTZ1rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0042(){
        return "jYhQjVLGLZrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0043(){
        return "VsGZTcmexhrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0044(){
        return "7XdharYu8LrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0045(){
        return "ighvnYHO2ErtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0046(){
        return "oM3pFvCuxartCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0047(){
        return "noJ6hjin4VrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * The methods are instance methods even though none uses instance state, so a caller holding
     * only the class, without an object, cannot call them; a new instance from the default
     * constructor is enough.
     */
    public String value0048(){
        return "cNsJm5DMOwrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0049(){
        return "jiHmxsQDWBrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0050(){
        return "mLiWoLvgkQrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0051(){
        return "15Fk4lFldfrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0052(){
        return "XXNBcDFPF8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0053(){
        return "OgJKbSPfzmrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0054(){
        return "uIr4cOVvibrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0055(){
        return "ADsZY8LUrPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0056(){
        return "QzfHqK0bt1rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0057(){
        return "NO5dDMdC5vrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0058(){
        return "tUOwiHUsTertCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0059(){
        return "GbATWSp6DErtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0060(){
        return "m9QJL5M5pdrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0061(){
        return "tUFpzJ34JJrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0062(){
        return "6CbpGEs9TsrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0063(){
        return "oESwFl71LkrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0064(){
        return "Tn0rPfiaYVrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0065(){
        return "MfV1pHsq6JrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0066(){
        return "VQA3aviqIMrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0067(){
        return "SCqQTIoSgFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0068(){
        return "L741CdiTc6rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0069(){
        return "6Ujd1bncn0rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0070(){
        return "6mMzcXnJL8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0071(){
        return "UqUAmrFKWnrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0072(){
        return "YdEql3LkSxrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0073(){
        return "gSj5zJjO87rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0074(){
        return "U5RKCNHoImrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0075(){
        return "LRISTOOpHQrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0076(){
        return "eKCT4I3cbGrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0077(){
        return "wMezl4zBBJrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0078(){
        return "jIkzxTkJFRrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0079(){
        return "IT5WPOP26QrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0080(){
        return "tfL3slQw1ZrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0081(){
        return "wOY88FHMYnrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0082(){
        return "frnfy0fqVrrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0083(){
        return "oBYn3UCjFirtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0084(){
        return "gdEUAKDxpcrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0085(){
        return "ysUBxIQ8yFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0086(){
        return "33XxhvFUKvrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0087(){
        return "oPjUnUsl0OrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0088(){
        return "eBHmlUx6lYrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0089(){
        return "tbuu4K8MLirtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0090(){
        return "LH1OD4pGDJrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0091(){
        return "NxBywxXgvJrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0092(){
        return "xFmEIgR5firtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0093(){
        return "ZbSFrVRc2zrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0094(){
        return "RdZ6xzYha9rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0095(){
        return "8GL3OQNlUprtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0096(){
        return "wvIZ4XhxekrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0097(){
        return "PrBFePv7PCrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0098(){
        return "eMnkQHVULVrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0099(){
        return "KsYnrOuUFPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * The number in each method name is zero-padded to four digits, so alphabetical order matches
     * numeric order: value0099 sorts before value0100 and value0100 before value0101.
     */
    public String value0100(){
        return "dgyBjy6CR7rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0101(){
        return "YOKcNUwsPVrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0102(){
        return "OyOR0UffhhrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0103(){
        return "vMldmkEzrertCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0104(){
        return "ZrchBkkbAartCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0105(){
        return "g6cviXG0ugrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0106(){
        return "N8IBlpnuD4rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0107(){
        return "jgVzNvhU3qrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0108(){
        return "ZMzOLnVhBkrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0109(){
        return "8QQKQ1GbPUrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0110(){
        return "Nz0rrEkX6RrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0111(){
        return "XM8HjmhzxRrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0112(){
        return "kFAFBz1Y1prtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0113(){
        return "vNoqdWckcRrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0114(){
        return "Xh8rOY4rsurtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0115(){
        return "bFtwhqZdm8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0116(){
        return "SvHcsDHPw8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0117(){
        return "qunXA1MZEdrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0118(){
        return "vlDsQYpsarrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0119(){
        return "gLmeSsEjMXrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0120(){
        return "8q5uoexthdrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0121(){
        return "QtIoAM0nPertCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0122(){
        return "dyf3aZ7xSurtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0123(){
        return "MUhRyIwPr4rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0124(){
        return "lkKtbiKm2mrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0125(){
        return "aKxWp87Bc5rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0126(){
        return "YNPY5tjb0UrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0127(){
        return "d80BDAlc4grtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0128(){
        return "7R2acW8GESrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0129(){
        return "mbxRYptrRgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0130(){
        return "dZ0TyXcyZirtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0131(){
        return "ZrPmCBnnjVrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * The head of this literal, "4JTAm0hHAm", begins with a digit. Nothing in the class requires a
     * head to start with a letter, so callers cannot rely on a letter as the first character.
     */
    public String value0132(){
        return "4JTAm0hHAmrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0133(){
        return "3ZOjmvHXkortCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0134(){
        return "KfA7q9yWLQrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0135(){
        return "o5NGFC20MIrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0136(){
        return "DyrCtQaxI0rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0137(){
        return "ME1ID6DPzgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0138(){
        return "Z2ZWV9yok4rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0139(){
        return "3cQ1PfF0nortCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0140(){
        return "PVWMXH40MzrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0141(){
        return "xK6JgbP9OrrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0142(){
        return "e7hcO60v74rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0143(){
        return "QfEcLV9P5trtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0144(){
        return "ntj7pRHNZTrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0145(){
        return "RXYMpSMR7vrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0146(){
        return "yTFpkluUIqrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0147(){
        return "LKwYmIkAVHrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0148(){
        return "Yji6vpulcTrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0149(){
        return "oEXNjSm5LqrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0150(){
        return "7FYzKqj1wTrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0151(){
        return "C2rBFL4JC0rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0152(){
        return "U3VnMy6hCIrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0153(){
        return "62vsXn5BnIrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0154(){
        return "EqvE79VlWwrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0155(){
        return "KdHQRxhvIortCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0156(){
        return "RM1Fmv9tbHrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0157(){
        return "5f04cruvGLrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * As with the neighboring methods, the length is 47: ten head characters "ZXASMAU08A" followed
     * by the 37-character shared tail.
     */
    public String value0158(){
        return "ZXASMAU08ArtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0159(){
        return "1WO86R1HkGrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0160(){
        return "Kta500MmKPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0161(){
        return "t8cDZvBi9VrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0162(){
        return "Yl0jcpUU7SrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0163(){
        return "Ycm0xRr4MKrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0164(){
        return "TSZAMp7gLLrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0165(){
        return "wuBE9etIqsrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0166(){
        return "Xwj0bsDb8wrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0167(){
        return "I8dPOG75IbrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0168(){
        return "6cuNdjinwUrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0169(){
        return "tStzG1KlW6rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0170(){
        return "64LhEAaiNkrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0171(){
        return "8liyjO0XmOrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0172(){
        return "EcQXIJEkYFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0173(){
        return "6opKdDQK6DrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0174(){
        return "6OFXR3cMgLrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0175(){
        return "TjWxfV9sfRrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0176(){
        return "l4TgwTluHfrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0177(){
        return "yIo6HResuMrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0178(){
        return "6QjH0uLSSprtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0179(){
        return "lbKwrrRL5SrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0180(){
        return "UW6pIgCwikrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0181(){
        return "IW6oA5qHvKrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0182(){
        return "XeRIbN5uqMrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0183(){
        return "7AdVuMDzycrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0184(){
        return "8yya9MpCbTrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0185(){
        return "Q3xQx4YzIUrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0186(){
        return "qW4vidNyfnrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0187(){
        return "E32vmnNGkHrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0188(){
        return "kzlXqRdB8JrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0189(){
        return "qX2PCu16GOrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0190(){
        return "RlR93y2eiQrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0191(){
        return "1rkiLcnAeSrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0192(){
        return "4E9zVybVYxrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0193(){
        return "xTNyud8xlErtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0194(){
        return "R5EZUxPeVsrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0195(){
        return "oimTY6e19RrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0196(){
        return "A0njUt2bGgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0197(){
        return "3XHsLBPEGZrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0198(){
        return "thzxEPDuKfrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0199(){
        return "aSwBOXg56prtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * Because the literal is a constant expression, a caller that needs it repeatedly gains
     * nothing by caching the result; each call returns the interned instance directly.
     */
    public String value0200(){
        return "tJ8BH8yze2rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0201(){
        return "FANVbz9JEortCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0202(){
        return "Sa7WIM51mjrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0203(){
        return "brYNymEYObrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0204(){
        return "pSjwt8y8y6rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0205(){
        return "mT8DgmfS7mrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0206(){
        return "cf953JtxhGrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0207(){
        return "bVfYyjh55UrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0208(){
        return "CA3NJ8EpsvrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0209(){
        return "JHor2WjUJfrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0210(){
        return "ncOEcF3M1XrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0211(){
        return "2HMEUsWw4srtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0212(){
        return "lFSoNfZDgbrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0213(){
        return "TJXeiXyhfCrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0214(){
        return "xIE2s11GZhrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0215(){
        return "ugOQJ9NW0mrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0216(){
        return "8ixHQs4mamrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0217(){
        return "1Re5rcRVH3rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0218(){
        return "fhHOfT1FFrrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0219(){
        return "BFBsGdp563rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0220(){
        return "Va59szt91irtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0221(){
        return "YNB99UttLortCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0222(){
        return "KelPtA6FGPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0223(){
        return "YJj0IDaXNgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0224(){
        return "azISwzdco5rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0225(){
        return "4s8foBg9OVrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0226(){
        return "XKLjOlWbocrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0227(){
        return "Zb0i1J7MZqrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0228(){
        return "UwkpQHLpEtrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0229(){
        return "qJYwKC0hkWrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0230(){
        return "eZCnk5gPIHrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0231(){
        return "vEmFWKDvHXrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0232(){
        return "WcY0awOoHlrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0233(){
        return "12mQJBzlBTrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0234(){
        return "gkIpHUDGjtrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0235(){
        return "N3hQx4DuoYrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0236(){
        return "IzPKzi6o3krtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0237(){
        return "kdfAuhtOl8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0238(){
        return "kKkLvdAQnSrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0239(){
        return "oAnDvEN4m3rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0240(){
        return "t2x1qIYNj4rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0241(){
        return "eJXThH8NoNrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0242(){
        return "hcV0Su5OxxrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0243(){
        return "ZROGZGTDtyrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0244(){
        return "eBoy29d0HtrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0245(){
        return "ffbwYt2F8brtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0246(){
        return "PeHOW1tW54rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0247(){
        return "cywg7GwzjertCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0248(){
        return "ZNsODK2KzRrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0249(){
        return "0Fm3dznF1srtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0250(){
        return "M5wKm4DIukrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0251(){
        return "qyRenlTKNYrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0252(){
        return "a0fWUBGrlXrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0253(){
        return "XKnZOxTXeOrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0254(){
        return "sHLyLjXY3LrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0255(){
        return "ma1VmerQdVrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0256(){
        return "lupMjBwEH3rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0257(){
        return "qjyYkv8HfartCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0258(){
        return "nILMzEVNc8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0259(){
        return "xDf1qXclEFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0260(){
        return "JxZIjM95wjrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0261(){
        return "9dyAsh40jMrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0262(){
        return "fc32cmf3mbrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0263(){
        return "UAbkLVIumJrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0264(){
        return "rQanVVpjOWrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0265(){
        return "2bWMEiBsNvrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * This head, "7dc05ba2A0", mixes digits with lower-case and upper-case letters, so comparisons
     * of these values must be case-sensitive; equalsIgnoreCase could treat literals as equal that
     * differ only in letter case.
     */
    public String value0266(){
        return "7dc05ba2A0rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0267(){
        return "oPFpYpwr5DrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0268(){
        return "xWITfADGAMrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0269(){
        return "0nlmPwSYeIrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0270(){
        return "UlqMkLwB9irtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0271(){
        return "SbxrwRUy67rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0272(){
        return "qbtHo7ydQPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0273(){
        return "mMMJUZ6sE5rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0274(){
        return "m5C2XSwLoPrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0275(){
        return "TO11vFFQxgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0276(){
        return "RnJ6lVm12RrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0277(){
        return "gFSuZnTOfSrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0278(){
        return "2WfzQD85NUrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0279(){
        return "eg4MMZpif8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0280(){
        return "Ba215ISRgZrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0281(){
        return "hBbK0Hru9grtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0282(){
        return "xFm4cOOOjFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0283(){
        return "zrX3Ae5MQzrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0284(){
        return "A2JOpbXikmrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0285(){
        return "HrP8eElRhrrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0286(){
        return "9bCohbyDhyrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0287(){
        return "IcjSqFyzYLrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0288(){
        return "kYOdy3iBQArtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0289(){
        return "usvBTryEGcrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0290(){
        return "jG5aZFkDCArtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0291(){
        return "BuWa1Tnny6rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0292(){
        return "zWDCyHF7hcrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0293(){
        return "xKigIG9nqurtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0294(){
        return "X3TTUL5pu6rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0295(){
        return "z5B4EWUGZOrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0296(){
        return "1ctNNYlnSortCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0297(){
        return "leEu5GlTAZrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0298(){
        return "MsgfRFxwpcrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * Results are never combined or derived from one another here. Any relation between two
     * numbered values, such as an order of use, lives with the caller and not in this class.
     */
    public String value0299(){
        return "mgvzM1AG35rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0300(){
        return "LWluKuOiOgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0301(){
        return "uWTLrpk32xrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0302(){
        return "gHBTQSfqvFrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0303(){
        return "7LhKZKJe1urtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0304(){
        return "mRMump0d3HrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0305(){
        return "8CcCgmQLSdrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0306(){
        return "s9W4bjWYCmrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0307(){
        return "aXuoqbNCEjrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0308(){
        return "dghaTBsuUhrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0309(){
        return "y1mgiJ7UoartCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0310(){
        return "TfSIlvtcbBrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0311(){
        return "0AgKIEAg6NrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0312(){
        return "4a0ZWufYotrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0313(){
        return "Gq6u1TlF37rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0314(){
        return "aBiEcHQQE8rtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0315(){
        return "FrVnW2ZtbgrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    public String value0316(){
        return "jV12KxhXyzrtCebd1fec1693047f39484a70c3f4b5936df";
    }
    /**
     * This is the highest-numbered method. The numbering runs from 0001 to 0317 without gaps, one
     * method every three lines, so a value added after this one would continue the pattern as
     * value0318.
     */
    public String value0317(){
        return "45kCTJ7WVOrtCebd1fec1693047f39484a70c3f4b5936df";
    }
}
