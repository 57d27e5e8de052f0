/*
 * Supplies fixed text values through many no-argument instance getters. Each getter joins a short
 * leading literal that changes from getter to getter with a longer trailing literal that every
 * getter spells out again in full. The class declares no fields and no constructor, so the
 * compiler's default public no-argument constructor creates instances, and no getter reads or
 * changes any state. Getters may therefore be called in any order and any number of times, and
 * each call gives the same text. No member calls another member, so each getter's result depends
 * only on its own return line.
 */
package dcloud.bcCyAQ.c4zMRS.p377fd03240384ae0878dd310abe948d1;

/**
 * The class is public and not final, so code in any package may create or subclass it. A subclass
 * that overrides a getter changes what callers holding the base type receive, because every getter
 * is a non-final instance method.
 */
public class C49807bea1e1c451381eb5e9768c30eec {
/**
 * Both operands of + are string literals, so the expression is a compile-time constant that javac
 * folds into a single literal. No StringBuilder work or new String allocation happens per call.
 * Worked example: the 13-character leading literal plus the 34-character trailing literal gives a
 * 47-character result.
 */
public String get002630b0e14a44d7a199f969bd805e5c(){
// Constant strings are interned, so every call of this getter returns the same String instance.
// Callers comparing results should still use equals, because an overriding subclass may return
// equal text in a different instance.
return "grjZ7SUIoArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The result is never null and there are no parameters, so no null check or argument check
 * applies. The call can only fail if the receiver reference is null, which throws
 * NullPointerException at the call site before the body runs.
 */
public String get011018eb8b0642dc8df1842f58659983(){
return "PTSmPaJzE0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Results of different getters share the whole trailing literal. Comparisons therefore turn on the
 * leading literal: compareTo between this result and another stops at the first differing
 * character, and when the leading literals differ, that character lies within indices 0 to 12.
 */
public String get013f61617857487c9022f5a459dd60fc(){
return "MBUjHABmW7rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Getter names run in ascending order of the characters after "get", from the top of the class to
 * the bottom. Placing a new getter at its sorted position keeps methods easy to find by name.
 */
public String get0171593bf0e64074ad428c6617ad6128(){
return "k2IL9H44wOrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Every getter is public, so renaming or removing one breaks callers that name it. Callers
 * compiled earlier fail with NoSuchMethodError when they link against a class without it.
 */
public String get017beb843955492897d89bd566dbd996(){
return "a681FQBqR2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Editing the leading literal here changes only this getter's result. The trailing literal is
 * repeated in each getter rather than read from a shared constant, so changing that part means
 * editing every return line in the class.
 */
public String get02454ae8ae1049c79dd95f5fd24d14c5(){
return "C1SjFewRR2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The folded literal is stored in the class file's constant pool, where a single string may take
 * up to 65535 bytes in modified UTF-8. The 47 characters built here are far below that limit.
 */
public String get025750bcaeeb4b8ba48afc1c0b9ef7f3(){
return "mlO5xZa25urtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * This is an instance method that uses no instance data. A caller needs a non-null object, for
 * example one from the default constructor, but which object is used has no effect on the text
 * returned.
 */
public String get0265177b82d944f6a435e63a5ad50910(){
return "B2EZimmsibrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Strings are immutable, so a caller cannot change what later calls return by working on the
 * result. Methods such as concat or replace produce new strings and leave the returned constant as
 * it was.
 */
public String get0340752bc0a74f21a5ce8ff750b885ad(){
return "4CuoBVXZmjrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * hashCode on the result depends on all 47 characters, both the leading and the trailing part. Two
 * getters' results hash alike when their leading literals match, and equals then also returns
 * true.
 */
public String get03dd6c7428e740aaaed628adf5207e90(){
return "mGTGJjKWvsrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Worked example of the split: substring(0, 13) of this result gives the leading literal
 * "1cXGqd7VVcrtC", and substring(13) gives the shared trailing literal. The split point is 13
 * because the leading literal is 13 characters long.
 */
public String get04378ef8a39c4b3f86c6d2d1ae37fd93(){
return "1cXGqd7VVcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The trailing literal is 34 characters and cannot fit inside the 13-character leading literal
 * "FN731UEQ3TrtC". So indexOf with the trailing literal on this result returns 13, where that
 * literal first appears.
 */
public String get0446880de1a14bc3a133e778bb181e32(){
return "FN731UEQ3TrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get050512264dd94e4bad0d2dc0e4e3c327(){
return "DnsVkpVi7BrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get05447104c2dd4428b4461e05f048ed55(){
return "9X6U71xxpJrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get05fbddbfd56749d88d710c9e90e8e8d4(){
return "OV2B4GZ0xyrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Every character in "dk4RoT5d22rtC" and in the trailing literal is an ASCII letter or digit.
 * getBytes with UTF-8 or US-ASCII therefore yields 47 bytes, one per character, with no multi-byte
 * sequences.
 */
public String get0633717b3b0b4e22b8d5f03b7249ef27(){
return "dk4RoT5d22rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0647ed7018f1417d8057d79244c161c5(){
return "QDTuNWUsO9rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get069abcf1dfb54245a4abef67fb6440d5(){
return "2MnVbaQHljrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get06a1acfdbd0f44028ce0eb8d4284cd53(){
return "SDgHrf3orIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get06bb172321bf41b194bac05e21425452(){
return "gZ9FdyBwFIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The leading literal "ZPupSnZrrtrtC" has the letters r and t more than once, but indices are
 * counted over the joined result. For example, charAt(12) is 'C', the last leading character, and
 * charAt(13) is '4', the first character of the trailing literal.
 */
public String get090e317e47da4669a35021aac6fc5897(){
return "ZPupSnZrrtrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get09863f51ae3c4a20aae3dfda45f45eac(){
return "F28SRZusMortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0a73d6ef816d4f6c805624882a9c04a7(){
return "OLOfUCcbajrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0ab0b22038f34c58b03eb370d28c2d5e(){
return "Y9D5aslOqXrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0ae39f362b464d3788a95de433f5b840(){
return "TBFn2uXsYBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0b001aebe70249909eb80ffc119d0897(){
return "pyXIVAaeg6rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0b0d7f5490484ff69dc8e64b2fdce553(){
return "2aA1s5bPYUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0b923384d14144b49ee65fd10b20f3ae(){
return "2r1bmYNWiertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0bb89231d9774c71a0a9ef69a7b70ce8(){
return "h8TRxsV8a7rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0c5f67989b37448c99ee0d74241a916b(){
return "Hdlk9mQWd4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0cae2a3afa974503867b15e9624a14c6(){
return "0sFbO0akDortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * For "eUTwrC97flrtC", endsWith with the trailing literal returns true and startsWith with the
 * leading literal returns true. Both follow from the result being exactly one literal followed by
 * the other, with nothing between them.
 */
public String get0d51ec5508b140f3ba259c725d066463(){
return "eUTwrC97flrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0d5d31ad02944446a5c6f30ebfc89f12(){
return "MZzeVuETR5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0e9dfa85e4a34943b13b2d18cfc50af5(){
return "c8WUQ05tm1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get0f95ff81084141bf9c56d477bd1d24c4(){
return "WZTOnB7l5BrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get101db87e357e43479eec1ee6d1050449(){
return "TpVVArIVkxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1037f5d21ca041b0beb6ed0f974505c7(){
return "kM0qYp6DBgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get108adfed56654cb0a0aebcd81300df76(){
return "jVPoM4rcFSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get108f031eaadc467080811a89abb935c9(){
return "XraMkrPuoKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get10cca04fd0ac48b0bc8b38595b121c59(){
return "LBvuS81l78rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get10dfde3deb334b01828cc60d3ebcb845(){
return "n6FvYxlMRCrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get118405a0c4014cb9a7740ddfe2aff3ac(){
return "xEuusKjdwBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get11909152001f41b484eadce423d5175d(){
return "wmtKzAwBQ6rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get123210174ad3439ab054a77bdcb0cb1a(){
return "qCwJngBQZbrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get124aad66897b48b280a6c9779f2b7ff4(){
return "fJqm0PQwaKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get12820ffaaafe416f9cf3bc3c07e806ba(){
return "31PlWOacqRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get12c80e7a46aa4c738d8f9c0b538a34cb(){
return "z5T2k26BhortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * None of the text contains whitespace, so trim and strip return a string equal to the result and
 * the result's length stays 47. isEmpty and isBlank both return false.
 */
public String get130d21647db0458db5f173641d2e742b(){
return "8rnfBKQcJ9rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get14013e53d93d43be978bc54d386d519e(){
return "nvOOl3qKvTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get14708b22791f479ab0b416da994107ee(){
return "g18CKWh82xrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get14c479a202fc475db1d97d3ddae55779(){
return "3wHcaChrrSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get14ce1af6b3c649c1874193c105c3c762(){
return "8GiuEGBhYprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get166980cfb9e24afaa09305ada23d1907(){
return "pLZjDoisNsrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get16c24a451e6c44fc8f3e9f3808741cad(){
return "KtlED0l4TPrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1786c8ff84414211b2afc57060258b2a(){
return "b3mtAT6YQertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1858617639f041c4b6aeebc3d688f918(){
return "u7kanhJizHrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get18724f1a87c544ad973933fe57aa55b0(){
return "RH3J1Jlx5IrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get199455082b204ecfb7d6b9f6f506d5c7(){
return "z9mkU9qZHVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get19a4112f9b3948cfbaf131edd4b697ee(){
return "EBndrnYRcCrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1a2589d63e7c41259b09704bac89b73d(){
return "6JrkP4hoVLrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1b87683c46e24defa6c20cabbca899ac(){
return "rVttNgkBuErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1be1e7131f4c40979e8392d089bfcc96(){
return "BZVCXI2TqFrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1c274fc72bee45cdba12263e806dc80a(){
return "zUWmHkaAkartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1d7b3969be2f403db7a50e18005f5b46(){
return "OnfgTQkRC5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1e049c302ba145cb8eff5d7031f318c7(){
return "ug8lF2MA7lrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Since the getter takes no arguments and reads no state, inlining its text at a call site gives
 * the same behaviour. The exception is an overriding subclass, which inlined text would bypass.
 */
public String get1f33de0a83b849bdb9785df2f50cb625(){
return "5KhE5DZsvBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get1f5869f4e256457dac4a4033ec5b371e(){
return "qoa1eGxvpQrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get200483df69b34d0db65b3a576e835c12(){
return "rRLC5OCd85rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get209059eda0254f4fa24a67a853f7e52c(){
return "t4egiEqVrOrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get20b5e35d4f8044bb8474d911070f3391(){
return "sQIpkPE5LIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get21096c2906f44880a018dfd3191e853c(){
return "ABANxc6cPRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get21a8ee936f694c79ae5b1712316243d8(){
return "DVLcgGA45xrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get21c494ce19bd42f2a85a2051698d77f4(){
return "uYb61ippcMrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get22368b4233d24d509869cff73596621d(){
return "xiNWtZXwwKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2357f0c0ab304edbbbf6e0eca6042f80(){
return "Kc0Jcg9eZFrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get23881e36fd97436bb5945c48a569ec17(){
return "OFTpO7Iz1CrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get23cabf3e44884311a6fe4edc6087798f(){
return "6TooBWeUTzrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get25680073071941a8854c9117f8d6fda5(){
return "09d8bYbDwFrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get25ae5dc36a5e46919c035d8e8daaaebc(){
return "EYanKEul2IrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get26b7502c5ea24b32b151182ac54c8bc0(){
return "vsPdHU5KkgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get28020bc7b61346d2956dff0f86fc0822(){
return "ePt1rixrh0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2962ccf73f2742208a03df67b09d6b00(){
return "E3ZaInl62hrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Calling toUpperCase on this result changes lowercase letters in both parts, for example the "md"
 * in "mdAL19O0A5rtC" and the lowercase hex-style letters of the trailing literal. The new string
 * then no longer equals the getter's output under equals.
 */
public String get296c67f4cab34114818430f9b862e54f(){
return "mdAL19O0A5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2aed5170c94946bbbba958315eb236e7(){
return "0NLSZyWkgvrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2bb3acf748fc45309fc40d70004dc54a(){
return "cdlXlIhXPxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2ce5b170923e480c9a8347c686fb568b(){
return "H4tBXcTUNNrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2d099288190a4dd28816a3c5a54c3d9e(){
return "0c4E4M35McrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2d7413c0e4ea423a92421ea51d52acea(){
return "yBb3Flc2aOrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2dd362120d7b4946a246fb4280a0f268(){
return "cCxShvrhnirtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2de78c1740834c33ac4c046756d88ca0(){
return "dEiqwnwNJ2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2e4f6c6e2e824251917f9a248ebbeec1(){
return "IqxEXM7ro4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2e531f08dc6b4e7d9e12bb2f4bb18069(){
return "eaS1wHRNTjrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2eb4fec5adfb446980b325d9d28ece7c(){
return "GIPZ7hUP4LrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2ed8ae1f59564ce5af076fd146d7afe0(){
return "WNv1AOxgDKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2f50b0c20a374d69b7f0062c43bd431d(){
return "bF64PkQTKtrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get2f5dfd28f69c4b379ae941213c71527e(){
return "slB6CdHZhLrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get309f03afcab94358afcb556ba1c23494(){
return "cMqrxPHU4VrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get30f5ae17d3964dc4b0946ab2b9ee9d0c(){
return "HoLhEoLGhprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get32a0fab363d84920a03d5bf60448b5e3(){
return "AtZR3gX7hIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The method is not static, so method references take the form instance::getter, or the unbound
 * form taking an instance as argument. Each form yields the same text as a direct call.
 */
public String get33a0b5721ec74de6aaa58df2718883f7(){
return "ELXwfsA28JrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get342902f8deee4a7d8268485087f7dd49(){
return "CGhtDmwx9ertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3446a84162134a42b26c35417bbd5bba(){
return "nhvr2dJD73rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get34f1e14efdae46d09603e61de9745366(){
return "VgEQvUAPqWrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get358c1ffef33d4b9187d2b7ff8128fe64(){
return "K5yHVr1P5jrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get35bf783a806b403e89a1e53bc13d0aab(){
return "s9gSocTwL1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get35f81a61c7ec48b88bacc0dc1600f487(){
return "0rm3bNcUVmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get362a97a49d9f418eb93ccc4b4be994bb(){
return "LmKyhIgDsBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get37ee5a3dae9847feb248ccc0180b784d(){
return "hpR4hwgkjtrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3a08806bd8014ec9ad01b1fd06846d22(){
return "srBgXsqcpcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3a1f67752947492b89a5aff91febd23d(){
return "vWTkbJ1x0KrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3a20428f4bd644b180eb27f34e85f4fd(){
return "hrkwBxBRHGrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3bde6b3aedb94044a90ecd31f722ace6(){
return "PQsA5z4sYortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3bffc8a363dc4a1f820d1c7d07e3145e(){
return "IKHCAZ5mChrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3cf444c06dbc40f7bc55bc40e3ac62b0(){
return "HMzh4wM7VRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3dfc5e9639c0416f8c6fd71faa48a6f4(){
return "4XsIhL9uX1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Reflection sees each getter as a public method with no parameters returning String.
 * Class.getDeclaredMethods does not promise any order, so code that relies on the source order
 * above should sort by name itself.
 */
public String get3e43da4f43584b1dabb57196fdd5f88f(){
return "Nt9HYgqV8XrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3edb5ff37dc7407aa7db1af1c39ae37b(){
return "SUW62F5QZYrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3eef4372d9094145bbcbd1b461efee2d(){
return "ehbueD47RJrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3f26ea8cbce34bb8bec537e765855a09(){
return "x75uNYHFLXrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get3f41e0e4a5c84d7380945a4a43f9c2a9(){
return "8CAXCjsEp0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get40daa221bde2423786e5b4bfbba57b46(){
return "DBoBH5gNIFrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4128a15e31474727bfdb7694d1dd432c(){
return "9beoJfrZ01rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get414a613942104603938a155b484356df(){
return "dikkrxBukIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get414eaa62d86e4c0e9aeb8d9e181d1a18(){
return "f8VKGvwUAfrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get42ee1ebe506440778fa3628066a3b1ee(){
return "gO2YTrLg2srtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4377043d10734b4d83efae1012e496e3(){
return "FPQR0iFtU4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get43b63734fc8644beb0e48c8bf73e54c1(){
return "qyhWnqpspwrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get44ae9908222d44f98e4521733b458efb(){
return "ew7oT8Ux4wrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get452a143e30394ba3b3d464a801ca78ae(){
return "VWLoTMuVJ3rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get45c7a3201cbf4bb4873446503ce1c62f(){
return "pVWPoVrDd4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get46884ca218324c9da88c8206d2484546(){
return "6baGeONt9rrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get46e0ad4a081549018f8a78e722670023(){
return "dFQgmgvGUprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Calling the getter twice and comparing with == returns true in plain use, because both calls
 * return the same interned constant. Code that depends on that identity breaks once a subclass
 * override or an edited body builds the string at run time.
 */
public String get47424cfc1e374ba099e2781c1dc1f39b(){
return "iJ6TMZMZwKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4761dc05af814af381fe6af65d8285a8(){
return "MkYNUWnJnRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get47d3053a621749d4b455e68b2553584b(){
return "vJ1j7tPxTrrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4816532746874fac8f17ddc185506186(){
return "RLaSyewOoZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get48995150909848c29624efd75f940131(){
return "CgDG00vlAVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get48b6336c054a476e8ae830bc16eaee58(){
return "TRpaD7nbwGrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get48f3507901a34b77878a2dcc9d3d9b88(){
return "diW5qr7n81rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4996bf6fccdc4d668237ce660f6d2a2d(){
return "lT4pkJkEn7rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4a0a5b5c64a041519995198ec0f34d31(){
return "kEKye34YYHrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4ac4bf50ff4742b4a416494547001608(){
return "NXtih6ZVA2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4aebee9e68dd4c8984f0d2be8a4e5131(){
return "j5pXW2cAoSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4b8456ef8c714cb4b45c09350e9ec4dd(){
return "btiuwTfWXgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4bbbc8f2f6b041f0ae300032015be3ff(){
return "U8jQVSsWGQrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4be93681efa748d2be5e74fcdf4d6af7(){
return "QGRX7klesTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4d7761ab29444e5cbe4ea14b98b8b722(){
return "9205WARgkwrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4f1cf48eea0d4264b62e0c5f62759cc5(){
return "YFNtLdBRgcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4f1fcb146e724eec85f1eefb22ae65dc(){
return "16zKukg5VVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Worked example: "RnCmxIBYB1rtC" has 13 characters, and the shared literal starts at index 13 and
 * ends at index 46. So the last valid index for charAt is 46, and charAt(47) throws
 * StringIndexOutOfBoundsException.
 */
public String get4f81e28fc20549388161ce1a79bb26b2(){
return "RnCmxIBYB1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get4fcfd5ac07ef44f7a89ef7ebec7b231d(){
return "8RPV5dzkbertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get50b68295eeb14d86b0b7d9a0e7a98ac7(){
return "626HFen0HQrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get51967486dccb44429af06c1cf3601a4b(){
return "JddCelmZJIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get519f520e761a4129aadcf2a287a7409f(){
return "Vbp1j2YEkxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get51c36031cf794e08aeaefd8baae91797(){
return "90nqDj3T4QrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5221ee30bb8d4e84b317f3acc7b5bac0(){
return "r0C47NNDywrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get52a52694f3584cfc9b23bc2a34cd0135(){
return "Mqdtre4msVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get52f10230e15d49079c22a7d3eb8188fd(){
return "V5QoUE8Ev5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get53a0ce611d394df69ede4d6370137fc6(){
return "tYCaB866EtrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get53bf76fb0c944249956e7b35aac77b75(){
return "HmzOtqhZJPrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5414778fcc4e4e47b34c0139cbcd4318(){
return "ohWIWVAvvartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get54b85dfcb2a140759600a7286de8b195(){
return "kOPJQm2UF2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get54bae27cf2fa424ab65b0e9c89cdb6cc(){
return "RbgQpe6PERrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get54d26c5cc8104969a6a6d674c18318c6(){
return "R7kTLtuQzlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get54db1b3b46644c68b7c93e68d8abff6f(){
return "cNi8wm4flortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get553e38ca7ee24be6a4c7c6a9254c6d6a(){
return "rGPnOv9e8NrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * No exception is declared or thrown by the body, so callers need no try block for this getter.
 * Only a failure to create or reach the receiver can stop the call.
 */
public String get5609ef5545754af29da5665285a0511e(){
return "dAT5oJhma1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get560e5f93b3824bd3bd9969dfa88e27d7(){
return "OlJu1nUPfCrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5656304c53dc4ad4b08e699d3ee03f44(){
return "pnti1PaXqfrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get56e1dce389034caa8341d28db7282b68(){
return "r6I8aGJtX4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get57170d566ff049c0bdd46f1d6fa465a2(){
return "tzhpgF1e6ertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get588c9387e48e4765bd9fce59fc762f3e(){
return "wRlcG07ylertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get58f90e7f8c3f484ab62a079ff8deea10(){
return "xMEZwO8JxKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5b156fb99b0f4f30b8952f622870dd50(){
return "sal2aTPd6rrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5b24387bedf846dabc8c7f299cceafec(){
return "MzMbymql1PrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5b6de8d21d1a4910aa067841b67b080e(){
return "Botpp4AWmbrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5c4dab0747f64dbf980b5d89ac09bd6b(){
return "lWIYed2YC4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5cc0583cdb4d446eb6340334b6b56a2d(){
return "RgIghFQ5b4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5d6a424066b6464898b83349b44b716e(){
return "QSSfBHrvzZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5ddd41fc40744c73b7ac37cdd20b6624(){
return "LrWNH3bThWrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5e912063cc5e49e690274fb47792e579(){
return "383X3UzmI8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5ef149aca19a45c49d3021fbc1aca3b6(){
return "dVp8V2qvDSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get5fffd6b43ae64f1a82a1a7c47d5b9633(){
return "hSpA26kVwrrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * If only the part that differs between getters is needed, a caller can cut it with substring(0,
 * 13). For "UuJjMS7Lz2rtC" that returns the whole leading literal, because the shared text begins
 * at index 13.
 */
public String get61c2b01f2b874127aa7c119463c9e530(){
return "UuJjMS7Lz2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get62f8c4d9cecd476cb71d3f1147c5fbac(){
return "p8JXymfiAortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get630a1b4f346343838f27f3ef04d5cc42(){
return "aS94lduT3ArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6320ae4bb6e64e689f4a75662f5cb564(){
return "cgK21B0NSGrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get64ac28ac2cc3440c9b8ebb00c38aa079(){
return "2OmN1wfcAertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get64fe90a9b5764a3d8cc4cab1b1212b5c(){
return "WeV7BFzAyBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6714b7b3284243f182043aa0061e9e7d(){
return "qzyfT2tEArrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get67c1290aceec4f2696074d42ca17e782(){
return "dhavtdUTBBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get68e14af80cea4a0cb950f246251f1e10(){
return "u4Se4vvFufrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get69fb5079797e45978ca855383d562c4d(){
return "YBwCGpQz22rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6a6534685a92414981915d1cc4ed05a8(){
return "Jn1HziCk0UrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6b2151350beb4438a3851d3e3a031052(){
return "qnsia9r59HrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6b7c8e426f5e46ef9d0894a698aca6ba(){
return "K3JbIjMfFxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6be9ddb25a984d5bba00c9b2c6e86ba5(){
return "O33fA7MORdrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6c0493dce87b404f9faca7e5f954950b(){
return "emS7p1A3ekrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6cd57fc265be450ba550699b63c09b0b(){
return "t46tUdluYxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6d140a8e3885483299d19f5cab273ba0(){
return "VA3G7gZhArrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Results from this getter and its neighbours can be used as HashMap keys, since equal text gives
 * equal hashCode values and equals returns true. Whether two getters collide as keys depends only
 * on their leading literals.
 */
public String get6e1b3bb766bf4eaab84fd70d8367233f(){
return "8KYVZ8ZtK9rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6ee82ed3d3b94ad59ddd3cefa738190a(){
return "auBsHC0isZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6f219f84468a453786b388a7af847917(){
return "6mbyNy4zLkrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6f8e707efa014ccbabcd26d0268b34c0(){
return "itxYn3og6grtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get6fc708abcf7942b6bf93b535475346db(){
return "bvkkgypYslrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7021205346fd44fdb659f50d7f582543(){
return "wpr66spLq6rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7021b135f2174b7994a9deb1ed006447(){
return "2jvS7kWHLqrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7024fbe1509640aea7d3e22a9c0896a5(){
return "g1jfhBX45brtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get70a370cab4c14ee6a58659817d528083(){
return "xmPgdBJ5bgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get70c234ae7fb84babb42e86b4c8f60029(){
return "4Zz267KCPSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get71250a17fcd44c3fa1895cb218ec5b62(){
return "8H6JBCmHYzrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get75169097a41846009c033364ed9659ac(){
return "BdNGPo7OR0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7549fae5f161481d9b0f8bf54586252d(){
return "2tyYlD6GOdrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7583669b94da48fe8de8d51379c72cbe(){
return "BjXNRgeN4KrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get758a1bd64fad4911b71ef2040eddccbf(){
return "TU2LyVVkeNrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get76ae6a33e2ed43df8b489b5260bfa9fe(){
return "rzIE7qmRh0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The getter is not synchronized and touches no mutable data, so concurrent calls from several
 * threads each get the same interned instance without any lock being taken.
 */
public String get772edab612624ea7befc75c3f2b45860(){
return "k7ocewTLs9rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get779b413a186247a6ace5dd6fd577ac58(){
return "h8x1XzyzmrrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get77aa25a935a64249a7033363c5dd7be9(){
return "kE9naQmDEZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get787b8fa510794f278ec50b3474119c90(){
return "hYiavsepQ5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get78c6848b65714a18b5b3f7da5c9f43c6(){
return "xwMrSS5MOmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7995b7e812fe4978bc070623d6a8e4dd(){
return "DOQ0OZY6fartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7a2496a66e704db08ef992bd95ddae4b(){
return "m7ona5eB4crtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7a24c149616e46fe91978e09833e8544(){
return "n7y7P5xpRnrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7a92c99489bd493998d291574e198aa2(){
return "rYR2muiDRbrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7b1ab280b09e45219a3e9f1c8e28c1ee(){
return "ySFGtep4ocrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7ceb0b3aebcc479e887feede6789b554(){
return "0aa7ynmLe8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7d5c2fec0bc147e683de2df017b8f4b8(){
return "ZQQQgpAEi1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7e05be040b084808810c2052986d9931(){
return "06mJvivQVErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7e16c063841d4de68235a76d606b8977(){
return "T7F9h0yp3irtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get7fc0058dee03458f87876c8cb4e82d0f(){
return "viS57w6HpKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get800c53793afb40eb8e33de1aa1029547(){
return "AsoOAbFTh8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Moving the + so that part of the leading literal joins the trailing one leaves the folded
 * constant and the result unchanged. Only the characters and their order matter, not where the two
 * literals are split.
 */
public String get80947da4fc3c4e2da51f44db3accfe88(){
return "EUkNme42Z0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get81197c6eaa774811832f506aa4e2e08d(){
return "xLxKAO6e1QrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get81c1f9cdc78d4474b7afb2a22741df6f(){
return "5irVBLWfrUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get81f0995fd8a2436888fe1fce438f167c(){
return "QLLXz31mCmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8214ee6464bc40c9bc84968ccb901e4d(){
return "AdTvZWvVNlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get83070122d2d84fe8913146f14e638a35(){
return "Z2T1AXIdqartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8313437f337a4b78871e5fbc0a748925(){
return "HZDeqWMfG2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get831ff7b8df7a47809c25b1611a4ef4ad(){
return "4lf646SgYdrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get83cc6af7746149d2973a579c0d11b544(){
return "d7TRqEiIIUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get856ff0bd5ba84b80b39869f580e939de(){
return "IPvq0dCI9QrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get85e1e8d612e94cc2882f5f0ba9695008(){
return "dwTPNgaXqortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8737d72b635a4dc7ad0641cf62691351(){
return "zjUPcsogjortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8777954b9ea74738b25a3aca6c043761(){
return "oELaFc455QrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get87a7c559e92d4284a64fe76e3d7316c7(){
return "keo4taFkyTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get886798b1f1b74c7e90906218c40a6e1e(){
return "KP6ryqYk4HrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8879075c4ec445a9878034394221d9de(){
return "w4MCgpUvSzrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get89a04df8222f4360b7a560a410f29fac(){
return "RXESQt4MOHrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Worked example for "dxtiZ4iNbKrtC": lastIndexOf("rtC") finds the copy at index 10, the end of
 * the leading literal. That holds because the trailing literal holds only digits and the letters a
 * to f, so it contains no r, t or C.
 */
public String get8ad17fcebd94456699db598a0f07f6c0(){
return "dxtiZ4iNbKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8aed2961ad1a4a519c08f0901d7ebd3d(){
return "tjI9DvagcdrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8c2b6851820948f7aef928b8886a35ca(){
return "ozA6w317oGrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8e090440c9db4fa188eda52a596d8a06(){
return "gXXYz4Zom1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8e18c198fc054e5b936a9de577ed78f3(){
return "8OGcHB4xRkrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8e6f271faf01484693e26ec7fc97b5ac(){
return "s8CP74CDR9rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8e92d05bfb664c0b90d162b4bc471706(){
return "FnlEIkkaYnrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8fa7c624acaf4d93ba6f41e3caeb5381(){
return "EXUZ0CRJDkrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8fddd2d82e994d109515c90f53be0126(){
return "lRcXAlQOylrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get8feb5ef6404a4dc998d90a67334f2b27(){
return "qOxHixyKK9rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get900a34b874bc4f70816d7638058346d6(){
return "ybukQ2nyDIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get92f9670874094de88c084226ab0af3b1(){
return "UqK7tz6jnyrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get934b6c25c8b945bba1840bf5fbe6f219(){
return "C6vScBXa8irtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get939d4459831443f6ab4284ea65ca2b82(){
return "D3wdWFLrHfrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get941e092f0a5542c98f55c9b8a4959d94(){
return "M0XHBFug6IrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9501e6d6282e41f2ba743789149a5318(){
return "zrbDF128ZcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get95223d7c41be4698843ef8263490bc5f(){
return "g45yKLW0tUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Switch statements cannot use a call to this getter as a case label, because a method call is not
 * a constant expression even when its body returns one. A switch on a String would need the
 * literal text written out in each case.
 */
public String get952d5247aba34e56a06135cd9dcd4a9c(){
return "fgLhWFYpEcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get95dcd265ef6a49e58cfd94a5221a0262(){
return "WnDEl7xGQBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get966ec2a54a574229a9dc77eb46570c8a(){
return "efAWoATfsprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get969df9dd0ccf4604a599208054502486(){
return "Ea41akH5JTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get97143bfd17a84348b6d9e95b9be1a331(){
return "p1RTdh4McrrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9768e2b8fbca447fbb13ea9d48a41d00(){
return "lbQlvSl4B6rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get97abf4f8dc0d4c19bf296d40efbc545a(){
return "AbHhQuEvytrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get97b3ea0df6ce484ba90ac6fd3f280007(){
return "x5wiWt4XhtrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get97edb708abb84eed9c013aeaf853434f(){
return "dsxNprzl0RrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9818e944123647afa3c6084c8781a436(){
return "b8tVQvzznqrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get98395011043446a4b587da433f618727(){
return "XKH98JUMnxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get988d61398f6e49f69b725f0d5caea82a(){
return "e1zhTCuWnBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get99af1a85d307458db3c51f9b94aeb881(){
return "4db7WMHS4crtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get99eb0a76b81946769e891c5a3e46ea80(){
return "CjK4Y7Ly8srtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9a38d9449eb44ae6a4984dfcb49e8236(){
return "qi5x2dxObprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9a4bf31885424a5db08f50b2208a9e92(){
return "6yv3lOBHAcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9ab6fe49341945eaa97ad44c478aed56(){
return "nu52Po0mX7rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Two instances of the class return equal text from this getter, because neither the object nor
 * its identity enters the result. Creating one shared instance or many separate ones makes no
 * difference to the output.
 */
public String get9af9854a1dfd46008f21d09a6d02918c(){
return "Jsx2SfnfPNrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9b9874aa437b4b028bc8a74f04152809(){
return "gvrEqyJ3OlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9ba897985ff94c8ead6a3d2855dd1337(){
return "hIAxNxxqWXrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9cb087f59ad24d8ca5138fd6583e8a8e(){
return "9Y4CRps9WzrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9d3439866b7045e9868307f5223d7250(){
return "69WbgQivaPrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9d644cc6e1d14abeb7fd6c7bd71c21c1(){
return "vPT78CKWK4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9d79bd2212064b5bb6bddd8fa3a29aaf(){
return "txzq1HsfIlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9d7bd527528944a4abdf6b70e0ac4078(){
return "UV6sdEuFEqrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9dbd6a76b1f54853b304692003060515(){
return "IDgmbK7m8FrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9dbec9e3e57f443484958917bcfb045e(){
return "210hoMzA8ErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9e1fee2674c94dcdb5917e3076e1f467(){
return "al8sxtKKKUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9e380ba43c2349ba8192fe75776f46fb(){
return "ou2QmFpv0crtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9eefc4c6546a4c64903d19c942015550(){
return "4N1JfANw5yrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String get9f62a1573ecd4b778831162a91842fdf(){
return "1FKL6zWoibrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta00339edb4dc4091b1856fba557a0950(){
return "lnaBbE7KcnrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta013737a1aaa4f2a9eaac1e34f9438e8(){
return "egxaoq2NAgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta0bd1bf059084f1cb96563909725d9e6(){
return "8wqXeGkL9KrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The leading literal "fM72gWksYkrtC" mixes upper and lower case. So equalsIgnoreCase can match a
 * differently cased copy that equals rejects, for example one produced by toLowerCase on this
 * result.
 */
public String geta1a29be8bae54edf801ef952fbc0fa95(){
return "fM72gWksYkrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta1da091b6b5c485d9621ee0411316676(){
return "zJq82yHRafrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta23e808590fa4dd28cc94aeef146834d(){
return "Xr9n6xuKyIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta26c4a6086a64a0dac6fa8ff0120beb2(){
return "3p9gonRlIartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta3e5ce8a74904e35b7416a85ae7264f4(){
return "bY7PAM31jUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta40e5cf9f12a4bb69b94a7cc523b59da(){
return "OaUzK1ZcCertC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta469b082a1be4d63863ab5a4c6351ef0(){
return "XKXelRRi8GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta5925be9f72c4bab8259f4541f2c907c(){
return "5N72BFtWhErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta5e0f078d2a64da5aaaa7edbcfedd48a(){
return "3jWakMeJslrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta69ebdc246244f67965cdedb49ab2a4b(){
return "xHVvHjaYSLrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta6b53c66d8f34b649a8691e49d131d3c(){
return "SWnsw5KMsxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta6dd135d21e544fbbd83e40b1bdd6b9e(){
return "CdYtowkYsFrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geta8477c07b398454485b37762feceecce(){
return "mfoRBb29wartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getaa2b93e2627c402dbf2fd5e036aa270e(){
return "r5R2luXpjRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getabe1526c9ace4185a7d4bfa5e995aea8(){
return "HmyvY61nHfrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getac6b050440924d64bab987b88ce423b6(){
return "tpDvvxTv26rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getacbfc3d1ec164da19a7d6b43427280db(){
return "qxpyiJC6GCrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Concatenating the result with other text at run time creates a new String each time, unlike the
 * body here, which is folded by the compiler. For example, result + "x" has length 48 and is not
 * interned unless intern is called on it.
 */
public String getaed9a41d221a4194819fc732bbf5f276(){
return "VCd4ilpQrMrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getaeecc35c960e4a558bf44c2472f4b48a(){
return "lwPxxD2L7DrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getaf7a31bac1c7461e878f3c8101851614(){
return "ocT1YmKaMlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getaffd589b23074438a7a3e810597c8f16(){
return "R2z1QQ3RhKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb0378777a4f846898c63a1f463c3c164(){
return "UePrYj99WsrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb05118870d2049c7aec47329fd66328c(){
return "4fao6QreSIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb06765632c254324b61035afec1243cd(){
return "GL2Ti7zISErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb0a635bf4a3f4212911839504b90ed48(){
return "6LgY6udr1GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb0ae5c705c114a27b512eff74f01272c(){
return "xA4ieqVWaBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb0c397fba47b4ecd906c60d5a561e80c(){
return "TyAVu7rHlZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb0c81e7a17dd4c3691f10eb5bf7ea60b(){
return "xEnISfZpdurtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb0cbcb2cf2c84a33ab31fbb416701069(){
return "FCBeFi9YfTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb1041900c2d04a119746b312fbddf7ca(){
return "nXdTvcOJpprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb1860cb7274242109877299272fbf796(){
return "0pVezZHt1trtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb1905279db4948aca0b14a85dffe0abd(){
return "JbT7WFysFVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb1c6516801a34a6b827c7b21077588ba(){
return "Vvpf2Cre8GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb25320bdc80d4a0390e3bee59ba699d4(){
return "KnQCqCHzrirtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The leading literal "80FdN6MfVyrtC" starts with digits, so the natural String ordering places it
 * before results whose leading literal starts with a letter. Digits have lower character codes
 * than both upper and lower case letters.
 */
public String getb359ba0910574ca5ad5bc38cb5a52a92(){
return "80FdN6MfVyrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb3d76573053a458b8af522b308ca1ece(){
return "CBhK2gsLt2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb40ce50830824424a01547742cdc4003(){
return "MBqhQIylsUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb4551401547c4410bf89077d45b93580(){
return "GeYsX1X7KhrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb592ec8c72904df581920cd24b36b5d3(){
return "3WvJ4daIttrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb5a8cd44bca24676a10f07b291c7e1ad(){
return "2Los3Eyvb1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb62b73df5ddc4499b67f58328fadf11a(){
return "5RLZgvdKzhrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb6b13188674a449d9683f29c4523e24d(){
return "GIEPCM9VzKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb7a2c80f32104f3e8e0cbed9f050b964(){
return "s0snCGRyiVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb7b1f08d8cbc484f8538d7070b375b24(){
return "SH5qhrz6WKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb7e22abe957346ba88098a45ed32f6d5(){
return "f9Tg5HdtSxrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb8009fad6aa942f98d9512ecd6201607(){
return "MLkbeRv8O8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getb961b829bb204b8ca3c5bc67df8a8dc6(){
return "3mX1Ivvo6urtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getba3da5ea6cc943fba2d3f2ebbfd0b3a6(){
return "UHHrZspVilrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbaf54f39e86643419b506b6de3ab65ef(){
return "0dIZkuWiBirtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbafee46008ec462285b217f18d1e8d95(){
return "OJUqS1oL4ArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbc0b849eded640219259ec5e3b16c2f6(){
return "hcsk7WZTCmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * A subclass can call super on this getter and add text around the result. The base text stays at
 * 47 characters and starts at whatever index the subclass's own prefix ends.
 */
public String getbd06a4705cd8442da706dab19c3b3d03(){
return "o2jRmwo6cIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbda3b2b8796648568d9a6afd180f0d96(){
return "ZSUByEUHnKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbdd04d8d3a36412d9934caca65c825df(){
return "W4Q7VwfwOcrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbe36998103744f749f206f190e1bac23(){
return "meNf9aeJgSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbea279340eb04fa7bea179b22dd830ba(){
return "w8BQCqpghrrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbf05c0e5b0ce4c35be1194eb1fe93b47(){
return "LtMPwWk06GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbf2f28f8b9e14cc899ef06cb70d9e976(){
return "8opBWLkurArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getbfd137aff956471ebbf016f1b81d104a(){
return "RAVl8Gf01GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc06d3fd955cb4061830c4b9e4e284944(){
return "trvQb6Hc9MrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc0d01688c7bd47c984457a5c48b0389b(){
return "mLKB3hIfG8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc0fbf09f25334ee79e6f2c29995d1554(){
return "6TURMmodNzrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc27c07a39d9f4b49b442851c8c939919(){
return "rUWUu7htPQrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc6544bc3ab434ece93d3228aced3e790(){
return "ZPHgEay3R7rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc6efa1287f98433986fe985e872c8d4d(){
return "NpWsBgNczBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc7c30dfa502142908c5e3b2a5c3e41c6(){
return "HlJsx3WQR8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc82e851861a04494bc1acb9e57ff0441(){
return "HFxlXlihCMrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getc842ceda05bc4348a9cb32cd3cd8aff2(){
return "SuxAU3SjF3rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Sorting a list of several getters' results with the natural String ordering arranges them by
 * their leading literals alone. Within each result, the shared trailing literal matters only if
 * two leading literals are equal.
 */
public String getc9f7fbec25d341ad927508a24be8be92(){
return "WWIOjKz3eArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getca7d71c57ab1414e86a39dec47fcf16f(){
return "EaEsEBpvRSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcab8f2a282264e2d90187f0f57e60f4a(){
return "KxqqN3LqPCrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcb3f04678c144cc6b734d6e7e6cb986d(){
return "y056tgxWDartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcbef6babff434e04850b9ae772288e86(){
return "hIgfEjGTyTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getccc759380a61448c91ad3fce3398c049(){
return "bvQic2KWtKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcd93eee74196439a89bab207a0314b05(){
return "lrLhHXRZ5zrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcdda63dc628945149f9445a3eb7633fc(){
return "EFjilsxswBrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getce4e58d6acae4ac2bf81ce3455948c08(){
return "sB4kkygoq3rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcf2a1dddd30543b9b0a3a876403a03a2(){
return "iU2SveBE87rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getcfb0be21523e4639b62819d41f2ea6d2(){
return "fEu3j6rXa1rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd10f339ed5b9483ba3f4e9475e09360d(){
return "eq8Hi6ieOMrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd149d9e4de05416cb68a938b0b3deffa(){
return "i9Jx0kCnaprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd16e29e06d95487f8c20b13061357b2b(){
return "ccuJyOEjMUrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd18407815c5646a7b027f4cb8e45e5e1(){
return "IiwSMiwsArrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd1dc4d048b2b4fb4b5b715b1d69f4dbd(){
return "P0duVgJhwKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd263f84d98934f9b844866b489424fbd(){
return "nsSys3wMH4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Because the body is a single constant return, a JIT compiler may inline calls to this getter.
 * That changes only speed and leaves the text unchanged, since nothing here has side effects.
 */
public String getd2743e35f1a944cb91116d0739c5efce(){
return "Lz0XADmnKSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd2d8ccec202e4d7086bf11dbaf7d49dc(){
return "uRYWbcV6ZZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd2f67ccbbc644c148d0064226b1c5b30(){
return "ziiXiCIPLWrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd3f4ccd43a334b7985dd2de17e52c7eb(){
return "mimBWQq4zQrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd418df481d0041979e0b869fc7b67069(){
return "MWxOq3yp3ZrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd4b81ec9665e4d5dab52724132854594(){
return "tPKNGa6k4ortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd520c5a566e046dc84da4df973fbfb01(){
return "oor2ZAqjrlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd75611dd8bd54ece993cc79369eb92a2(){
return "0GHbUY88xlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd89fae5d05a74e8b9df9d536c0cc2649(){
return "wHTQp3VOHbrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd8c622d3d17a41dd9ca6877fff9e2968(){
return "5z317ZKuADrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd93190017b8a4f23b8d587d31cb4fdb5(){
return "IOASuqZYYirtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd9585140a64a49d6a3e43be814c813f9(){
return "xK5wUSQPWSrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd99f10b71419485791ececce9be13d94(){
return "ANLHcusCXirtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getd9c8a44b42894a808715f700b520963d(){
return "sm2jMzy3RKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getda2a9b0cedbf45f2bf042b748dc49724(){
return "XmSHG2ogr6rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getda6873e37ad344b88f46d94f6624b4e2(){
return "1fBXHFcqxKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdb33fa0c41bb4951a216441da0df9712(){
return "ocO8dZXbVYrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * For "U2nBLqK7CkrtC", contains with the trailing literal returns true and contains with the
 * leading literal also returns true. A check for just the shared text therefore cannot tell this
 * getter's result from that of any other getter that repeats the same trailing literal.
 */
public String getdbea1016aa60445682a50e1cfa52c349(){
return "U2nBLqK7CkrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdbf06e648e4e46a8806b3cb3c5f0d403(){
return "fhzPbFaF06rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdc2ad7e0247a4a159a43c7adbc78bc63(){
return "VPlYfAscy6rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdc97aa0436cc4a51808a1ad3803176d5(){
return "1qCo3WfcXQrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdd929dbb9a194e56a074b26e7b789f0d(){
return "eocgKL3mnArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdd969394ab9545c9a841f17953a475f2(){
return "vfPiPRSskErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getde3ba2fbe9db4647b40536149db26208(){
return "Afiq1TG51GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getded890446fde467fa0ac08c0747b8c70(){
return "Gp0q2AtevKrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdf02e3bb82a34e0f8a401b58d5e27f91(){
return "K7DKOqEpMXrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdf19964969124591b995332bf4f17255(){
return "U6bnDyAk8hrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getdf52f4bfbf64481786c6b55d99d1d1e4(){
return "KoHdVqtpqLrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete018cd037c1345749d3cb7b9b121d530(){
return "gmMeyIJp5VrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete042f909f6f640c9b62ae7da947fd3fd(){
return "PuBsPWq1lTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete14a180f61464be48c90f1ac8815aa07(){
return "oogj5Ziks2rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete15623f449c247a6b595a0b17859cfa5(){
return "6kh8xzdv3GrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete163d33cad0f43dfa931bb19f97cb48d(){
return "QRVzoYisR8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete1b34cbbe5a149f1ade9b5c36120b0e7(){
return "gw2ExO00K0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Worked example: splitting this result with split("rtC") uses "rtC" as a regular expression.
 * Because "rtC" appears only at indices 10 to 12, it yields two pieces: "oxtlWSdsAN" and the
 * 34-character trailing literal.
 */
public String gete1dfb5992e244e1886fae221549fda67(){
return "oxtlWSdsANrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete1f66673c2fa4ddca7d467c6cbb19cd8(){
return "7OuVnPpfVJrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete233be77309d4f98a5fc50d86fdf5464(){
return "hxpFTCJuBjrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete2efccd174f1455da33646c14da6eb58(){
return "6oTlET0ac8rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete35d47a741254368ad63eeff7b8a0daa(){
return "zNuFgWKUoRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete3677dd584d3473ba2fc730b5c668fe4(){
return "NGiqLKalfJrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete3cbc0325f7d4a599b76660f83ac3851(){
return "ITGNWFqd5qrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete47e88ecb9014a1395d674ec17a9e831(){
return "liQoNsZrwVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete5419386c56243f58558f814992bf285(){
return "EDQdk4XiDmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete5a69570e8f949828013e26eb261b39e(){
return "WFIPHWPPbVrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete5b17cf352c14c1d8d7ebe9f82c871a1(){
return "erUk6y8drTrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete5ccbb934c2143b2b7d89ce1aba6343c(){
return "his5uxUngvrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete5fd37f7e59f49b0b63b6425adb18e35(){
return "VofOZp2ZIkrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete662864a97ea40738fd774889d77a545(){
return "CCfpG7zoBnrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete6d5fd7dd0d44f2a830429e5f50e0100(){
return "3Kox5OeAtrrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete71e2f002dac4480a2948b81c1dc42c5(){
return "rNbVgPES8zrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete721bc85b1b44aceb6e77adc02c10e32(){
return "U5NSmyfsf5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * The leading literal "6RNbgQt05artC" places the digit 6 at index 0, so
 * Character.isDigit(result.charAt(0)) is true here. Code that classifies results by their first
 * character should not assume they start with a letter.
 */
public String gete79edf8954064d87b6f1f8c276bbb191(){
return "6RNbgQt05artC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete9457d5ae64e4fb69f31b2d108fb17b4(){
return "e8jbLoo0VJrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete959a4a3880a44b3ac2a5eeb700ad713(){
return "FKUo02odfRrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String gete95ac7afe4c3465faf5ff9ef7846ce44(){
return "r3dIczpUAJrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getea9b4f6f6e7448d080b922f525938fbe(){
return "Jsqhe6yrt5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geteb56440ec0bd43c396620be1af6ed9fd(){
return "YfxPP0LPOqrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geteb576788f9a94a16952ac2355d11bcf1(){
return "jJfpnfhuqgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getebeb8d71d58d477389ba7122040bc23a(){
return "bvbY6XjxU3rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getec17f6e8da1c4a5a909297e0c931240f(){
return "HJpgdwhqotrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getec4680e69d9e4eb994cb4223d17ec375(){
return "hOqfB8wt9QrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getec66c4cb8df44a809b36e1d1cd640383(){
return "p6PdyuAYS0rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String geteda49b587f544fdc94e7b7bcd844a933(){
return "Dx8zVdjtIprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getee132ba4287943ab880f4c4759c6713e(){
return "vgVOBZuWQIrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getee8bb5a857ba431eb1efe41f94f12f74(){
return "u8gIg1ugeHrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getef09fd303ea84f968ee0ec98fa9eb189(){
return "SDMxgxLOpArtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getef55e762f0fa4125afe0eee4b81a1fa8(){
return "QRDg4z9D0DrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getef7e8995cf8e4abb88600651c643dbef(){
return "JR8kjAGGdwrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Editing this getter's leading literal to a different length shifts where the trailing literal
 * begins. Any caller that cuts results at index 13 would then split this result in the wrong
 * place.
 */
public String getef8460a04c0947b7bf108e8c8ab28d51(){
return "NHlp6PbezartC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getefdae376452c4d6c9ceb851e8c6ccb43(){
return "hdjejLoxYbrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf033a3424adc49fe9cf83255ecca1c2e(){
return "ZtPSkSQZM4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf0d9d8fe0deb4cd6b0101d40697827d8(){
return "onyLFhx5nYrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf0f585b2f80e45b0918659680aa06f8f(){
return "yCwd39WeB5rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf21baffcff6c4952a375acc268abcc37(){
return "AQbYWTlkzNrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf2d26bc9963e464590cb83967a1412a5(){
return "7oiLBbcJd3rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf2dc74a386a046f797b7df21c712a4ad(){
return "DpCtpYCmkOrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf2e8bb48fc0245888e20058944ae9c29(){
return "XBkSo0KoayrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf325aeddf2c549939827dffa59645673(){
return "dn0RB0P8ncrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf3fb897bfe1c472dad7c6dc6ada348f0(){
return "RDeBVS3mEWrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf46d7ae424a940828221fd49756e2cfe(){
return "geJjKMKbz3rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf63726563ee74803ac2b5a7f565f0408(){
return "NrPvjCfLLWrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf658dac20e1c4d2db10d78c9d2c88b36(){
return "YL5mBydP1XrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf69ffe9ff1f84b1cb33c1937704bddae(){
return "6gPyzOvVcortC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf6a499c6148d4c70b8002d8275d683ef(){
return "5QMJ54ZQOgrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf6c6e98c96e7450ebbe5b8c7ca23f23b(){
return "YdCDfqQ9NMrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * Each call returns a reference to shared constant text, so caching the result in a field of the
 * caller saves nothing beyond the call itself. The cached value and a fresh call remain equal
 * under both equals and ==.
 */
public String getf7560b0699ab4341af1095b733eca857(){
return "LvQ4JmXz9srtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf7c14a03366b4cbb9336ca41825ff430(){
return "jy1uzfI9tlrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf8b50c33bcb746a2aaec783c03db903f(){
return "J9QQf7z10UrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf94692fdb33e4933a8dd3fd122e5dccf(){
return "NJVV19jtMprtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf9637cad41634ab8872fa6af38bb420a(){
return "34Su5xn7VErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getf98d67a3f64b4496aad8f9d8c5aba170(){
return "zPL2RO0YdmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfa5ac09866214572b8bfd79576ad6e0b(){
return "XizEjT6FybrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfa7c5b406d3345c8a51b54549ccf36db(){
return "CDTM6oIXOErtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfac70b8c2edf49e0acc30f39e827acc0(){
return "y2fbsiY5yNrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfaf375ee12974b5888a9ca81f36fe0b0(){
return "Jf9gysHpIzrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfd29deeba0094748b96b3613558ecc21(){
return "okFkiFvwYsrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfe1254ea2197418496d08f268233e3de(){
return "NH5MTo6u40rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getfefe6011d5bc42be915d69dd40942339(){
return "iWcQoDRqRYrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getff1b66850b774dc3bd5708b277827d26(){
return "LAS1Z43brmrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
public String getff72ed57cccd4cac839d217fcce8a63d(){
return "fxx3C4yBF4rtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
/**
 * This last getter follows the same layout as all the ones above it: 13 leading characters of
 * "08tNea3ellrtC", then the 34-character trailing literal, for 47 in all. New getters added after
 * it keep the name order only if their name sorts after this one.
 */
public String getfff8265a2bf64f71bf880f023937c44b(){
return "08tNea3ellrtC"+"49807bea1e1c451381eb5e9768c30eecdf";
}
}
