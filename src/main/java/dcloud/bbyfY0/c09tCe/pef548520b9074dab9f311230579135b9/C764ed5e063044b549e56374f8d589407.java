/*
 * Supplies fixed text values. The class holds no fields and runs no setup code, and each of its
 * 306 public instance methods takes no argument and returns one string literal. Nothing is stored
 * or changed between calls, so the getters can be called in any order, any number of times and on
 * any instance, and the results stay the same. Every literal ends in one shared suffix made of
 * "rt", the class's own simple name and "df". The part that varies sits in front of that suffix.
 */
package dcloud.bbyfY0.c09tCe.pef548520b9074dab9f311230579135b9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * is the only step needed before calling a getter. The class is neither final nor abstract and its
 * getters are not final, so a subclass may override any of them. A caller holding this type may
 * then get a value other than the literal written here. Because equals and hashCode are not
 * overridden, two instances are equal only when they are the same object, even though they return
 * identical strings.
 */
public class C764ed5e063044b549e56374f8d589407 {

 /**
  * Worked length for this literal: ten leading characters, then "rt" (2), the 33-character class
  * name, then "df" (2), so length() gives 10 + 2 + 33 + 2 = 47. A string literal is a compile-time
  * constant and is interned by the JVM. Repeated calls here therefore return the very same String
  * object, so == between two results holds as well as equals. The method never returns null.
  */
 public String get006f79dbcaee4bd4b8f4ff887b0c9c75(){
   // With a 47-character result, the class name starts at index 12 (10 leading characters plus 2
   // for "rt") and runs up to index 44. The closing "df" occupies indices 45 and 46, so indexOf of
   // the class name on this value gives 12.
   return "7jvKsHLcz0rtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * Getters are laid out in ascending order of the 32 hexadecimal characters after "get". For
  * example, 006f... comes before 00a6... because the strings first differ at the third character,
  * and '6' (code 0x36) is below 'a' (code 0x61). The compiler does not need this order; keeping it
  * when adding a getter only keeps names easy to find.
  */
 public String get00a62390e6864ef4867abd5917c226ae(){
   return "7vqxiSatDartC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * Under java.beans introspection, a public, no-argument, non-void method whose name starts with
  * "get" is treated as a read-only property. The text after "get" here begins with a digit, so
  * decapitalizing leaves it unchanged, and the property name is 0150608df7f94b289199f3ff7ad926b3.
  * Renaming the method renames that property too.
  */
 public String get0150608df7f94b289199f3ff7ad926b3(){
   return "9PTMEBnWFVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0263cbd04ce64e78887c8a7ca30afd53(){
   return "gkhcmRFzbprtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0277c44cc3de4db98e944223b458e581(){
   return "bKPDjSmUy6rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get02b8d6e2189346f78344b593a22164c5(){
   return "hMHA0ZjKkartC764ed5e063044b549e56374f8d589407df";
 }

 public String get0361e8d20b7345dba214c8e637d9de2a(){
   return "k8NVml9QisrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get036d49c494b24361ae2f4b2bb8f951f8(){
   return "U4IU5QhrPUrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get03c0bb85317042d4bb299df9c798cbd8(){
   return "GraXlLED8hrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get049766a00feb4017ba4b2086618f3e2a(){
   return "QxfK0apVVdrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get07e9b2bef7d845058bf98f8b1be15a54(){
   return "T6Z8zMBCB0rtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * The value reaches callers through a method call, not through a static final constant field, so
  * the compiler does not inline it into calling classes. Editing this literal therefore changes
  * what callers receive once this class is recompiled and reloaded, without recompiling the
  * callers.
  */
 public String get086d45215bc348128c9c9ab155913fef(){
   return "pjgU1Gy789rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0a088c6dd0704ab781f921b57b010b84(){
   return "r7pp8nARo0rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0b75be3f4bd04eef8705aec509c2bd32(){
   return "gxfioE78BQrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0bece9c5322f46ddb36fa3f1020fe345(){
   return "IcWXyR7cHMrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0c2ca2c7d12c40b8bb97d8b1e35e97b7(){
   return "Mot1Z4KmCqrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0c4bd92a83fe420eba364797259a9c77(){
   return "2MKjGyuvjXrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0c7d3b8329894da1963c041a46362c6d(){
   return "oqxr2kuqpdrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0e29dc3cea6f4fff956622dd28cc0e39(){
   return "QfrddGdCBQrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0e76745949e94e3199bd3d9b872e9ca9(){
   return "2V4rV7Nw4DrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get0ec295f61b5445578a62bcecb4438a38(){
   return "sUnHIlO7sErtC764ed5e063044b549e56374f8d589407df";
 }

 public String get10269327c61b4ba28c01fcd47061181a(){
   return "IDGc5aEl6LrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1081cd2b66cb45b5b66a514ff81e1656(){
   return "1l4A9o86v0rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get109a270ef41f4bd7bdcc111dbc42dd54(){
   return "5AcZB0F8FXrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * String is immutable, so the returned value can be handed out as is. A caller cannot change what
  * the next call returns, and no copy is needed to protect the literal.
  */
 public String get1115412c897c4819884d6844160dffd8(){
   return "msSfnEXDbrrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get11945d74355f4e21b53254ed84e6a3dc(){
   return "3hjUNVXjFNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get11c275c62b484ef79df4ae767814a87a(){
   return "dMfSBRRFr3rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1245efae22d9411191de4e771c9d8797(){
   return "PXhfbzvuUertC764ed5e063044b549e56374f8d589407df";
 }

 public String get1274c9f660f74ac7af1c8dcba24c80b9(){
   return "Z4lry8fcoGrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get12e6f2996c7840c89f2f5ead57bab296(){
   return "A1UbqHVxsRrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get134bd01afee442ddaabe8695800d680f(){
   return "RZp4ZAcTBmrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get146773bc5c6f4f51a4510f598a1e3a6f(){
   return "uN4fEP5PB6rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get14d22e6f4e1147af96c5aaa321a6afec(){
   return "ukZT6U97YlrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get15535ea2a48e4453a773c29a3c83480a(){
   return "PkuCwzCLNRrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get158ff0aa37bd4bc1b9f46af26e7d4f25(){
   return "0E0vUxHt6nrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get16163e53bfd44375b0920f86de858b84(){
   return "8gmJJLSCkDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1731dfc827d249a9abab4a186c5b113f(){
   return "Txoxe3CvzlrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get18c85b82a77a4f7dabe9b8ea84db0f33(){
   return "X2n87JlOARrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1cd28811a9234bacafcd410db4a7aa83(){
   return "nWefMntQtSrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1d194a34e14d4bf0adf4a3a9d8971a2b(){
   return "xaAIfuNkDErtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1e1bd12eec1d449881f7406bddedc4c1(){
   return "p3fBqXs3iCrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get1f7955a432884088bd08e77d7f23c6b3(){
   return "vtOHKw360NrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get200266716e9a47a5a69ba3c12e54303f(){
   return "vmjgNUftYLrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get20b3c8dcf3d84348ac3453ca78ff691c(){
   return "2uyzD0LhYCrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2103ea83570147448589b470c8524cf6(){
   return "wIJvROsuLbrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * The value is looked up through reflection only by exact name. getMethod with this name would
  * throw NoSuchMethodException after a rename, and that failure appears at run time, not at
  * compile time. A rename has to be matched wherever the name appears as text.
  */
 public String get2167bde758c94abf8cf4f1b5ed002721(){
   return "Y4YuslowgXrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * This getter and the one above share the prefix 216 in their names and are ordered by the fourth
  * character, '7' against 'a'. Digits sort before lowercase letters in this order.
  */
 public String get216a47b9e87e4dd99a9ae1a8db1338af(){
   return "N2pnIUV6UfrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2172fd72ab8b434abd7b039376cc2fb3(){
   return "B5UlXWvC0lrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get21a410d490bf44c591c9d68caa88c765(){
   return "PnPiH8wZJ7rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get21e5f572e9bf45808eb19e62d004d989(){
   return "EZaYpZgtFVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get226ee25518d142ec96304789ff02863c(){
   return "sRn7UNMhU9rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2461b44a276b4caa813df68aebdd0ae0(){
   return "QqZuyZqCrWrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get254ef926841e4d3d8483891c0be221df(){
   return "ws3hdCyAZGrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get256d2914a52949558c2587ff82c61236(){
   return "C6jcccCM79rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get272685eef15b496da4ddbf2ad2bd77e5(){
   return "umjZaQ7d4qrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get27bc8bc4553e4f5faf3e7ebdb0b660f0(){
   return "ijwHKX0jEyrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2825f11993d743599b068fc5b55bc64d(){
   return "HhwCmlZ4KzrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2835eb36db464bdcaec9d353b13c4713(){
   return "aHCOdQmDlWrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get28fa786f30414f59bdb14b21be6e054e(){
   return "HWoBV7FW75rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2940e1abc19a49149a1b1dabde1a29b9(){
   return "uXRURJnYy6rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get296ac8e538a54e9b98842ba1c70cd50a(){
   return "X1rkermowLrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get298a22fdbcd14bd29df296ca3e689474(){
   return "03NQokhtO4rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2a4da0cd3ead412fbf562f94ede2a911(){
   return "RoPdXSNSpPrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2b958287cb03440a87e7a6bb9a4b5150(){
   return "vqwKiuaYsmrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2c5e71ee8fe54cd6ad8c28a153eb2809(){
   return "fA41NtqRQUrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2cc15c5eaee74f23ade4a2dd5be1b3cd(){
   return "8z7groYNTdrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2ded1375b077411bae6b62b8517d35dd(){
   return "pTplFRpP3ErtC764ed5e063044b549e56374f8d589407df";
 }

 public String get2f2fe7a37fd94c6bb0e0c5593993be73(){
   return "PhxK4NIndVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get305ec34d68da4e62a9b62d6d3dac8903(){
   return "ETXARO2nIMrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get30d9fe09a3e242fc864ca572afac33d2(){
   return "aI2kA4S0zdrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get318f32acaf564edd9c63ee6a374dd7fb(){
   return "cEXFKmgTbOrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get32528e768d484e019fa89670324353ff(){
   return "RwMOlkSvaArtC764ed5e063044b549e56374f8d589407df";
 }

 public String get33406433795445f99bde0fdca71b3332(){
   return "nFvfo2N6IurtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * Comparing this result with another getter's result using equals walks the characters from the
  * start. The literals shown differ within their leading characters and share the 37-character
  * suffix, so the mismatch is found before the suffix is reached.
  */
 public String get33ee9a2852a34b16beb0035945e61c30(){
   return "TYN91kHfFortC764ed5e063044b549e56374f8d589407df";
 }

 public String get34bf13bd07be495099c5ee6dc643d777(){
   return "JcrFGwmELprtC764ed5e063044b549e56374f8d589407df";
 }

 public String get36b2b83b396f4ce394edc8e0b16405c6(){
   return "Vz8vj731HGrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3709daded47b43289e94e834e384f33e(){
   return "BOod75HTOHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3869bc50b98648bcae0e5f1c197cc681(){
   return "X2t7sqIj7urtC764ed5e063044b549e56374f8d589407df";
 }

 public String get38799728877a4686bfeacb19b8699e3e(){
   return "pIjTLtWc0urtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3948229949cf47db97c2e79e57fb82b8(){
   return "yRMvxQXlb6rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3a0b4ab24ad9411c851ccd9d61ec86bb(){
   return "cIlrJpzKYBrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3c27774f2ec7437984d6f0124faf95be(){
   return "hLvYUITgdSrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3e72a16061db479d8e54a349973a49e3(){
   return "34BPVoVTpDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get3ffad4dfeae84f1fafb75464eb1a9d84(){
   return "u5Uwd1RUTArtC764ed5e063044b549e56374f8d589407df";
 }

 public String get40151e79162c4417923a6d82f4886412(){
   return "cREQuTSCI0rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get40272a40a05945178241004b5b6d49f5(){
   return "sbEqvCpBxNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get4034403a208d4414ac07fe9b5c2524c7(){
   return "k0nfhjnrq7rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get406c8918ab4044c1b2f82895dbf60aed(){
   return "Fnh4tCxB0yrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get41c0b61847ac4457a3201c5666cf8165(){
   return "svyCd4iMzErtC764ed5e063044b549e56374f8d589407df";
 }

 public String get41c39e2f45c74e81aadfbb0a79cd0c27(){
   return "u9K0HvFIicrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get43e27a99ef714e4586fe1123ae2678e7(){
   return "DpROB5safsrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get44c15faa2c7f4302a1d1f3f6e55798f7(){
   return "rxIpBFjoyfrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get45ae5d251efc49f4b4c5143369b6b792(){
   return "2avWgxEFqRrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get46d367140810414bb69819a90b054856(){
   return "mPrJws0EL4rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get48241182f5b9489782305896e6602753(){
   return "tAvbqZwHyArtC764ed5e063044b549e56374f8d589407df";
 }

 public String get48cbf7cdd3004054912063f8dafcbafc(){
   return "N21jOIQlYHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get4937a4c7fb4149209b05d49f25ebea8f(){
   return "kuOuqNmMiHrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * Stripping the shared suffix with substring(0, length() - 37) leaves only the leading part. For
  * a 47-character literal that is 47 - 37 = 10 characters. The 37 counts "rt" (2), the class name
  * (33) and "df" (2).
  */
 public String get49838c84f7f9463b959c08f0e54a16ba(){
   return "NUY7YXxZRbrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get4b03f1c363374b5b83c1c49cbe815152(){
   return "qYsY5hhBLxrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get4d42ea58a2b24daeb5446c2c387f179d(){
   return "MX21iZtBJHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5148cb86721144af82b4f6ae26403754(){
   return "AeOf3iqkXZrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5161ac6700ef4bd1a751361643d48946(){
   return "KSyWG8VZTrrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get525eb95977894f919fe715fa08516f31(){
   return "aIvoBMFVcnrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5595d6b9c9224c07a0164d1412594235(){
   return "5753TwQD39rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get57003f63e34e442591e9babbba257402(){
   return "D2bGzn2PFDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get57c9808d6ded4e1397dd8c0ae9db1e5a(){
   return "gfX2hChBnIrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get57dbbc81393547e1891b4a926c6a5a15(){
   return "UD9GnMZBYOrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5811410f69634f6e89987a7f800a6ef9(){
   return "97czPTROu4rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get589a918ea36b4517b36389a200439882(){
   return "75V7cRWEn9rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get599215e9a5224f6a998058087dd00e46(){
   return "LQ6qkN2p68rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5b42d7f8185043e585eeffb63aaf61c5(){
   return "ZpS3mKn0rvrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * This getter and the next share the prefix 5c1a in their names and are ordered by the fifth
  * character, '1' before '6'. A new name starting with 5c1a3 would go between them to keep the
  * ordering.
  */
 public String get5c1a1052dad7480ebdfb5938bc22163c(){
   return "I6NxT1JPGTrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5c1a6da474c24cc2b54016a6d992d022(){
   return "VBEHopbdlcrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5f34738d046b49ab9b0b97b043b73f27(){
   return "D9H5j7LPUIrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5fa932f1e6a74d4893f8b9da6dd480b8(){
   return "lNX7p3BydgrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get5fcd8c29938340618f155d6e7efa04c5(){
   return "11BuQCr3pcrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get60e7d0ae0b21436ba8e553019caecdc9(){
   return "fYWinUp7gertC764ed5e063044b549e56374f8d589407df";
 }

 public String get61ea36282ccd461c8a40d8c023dc2a83(){
   return "x2iCyWkuSVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get626ec15e85d34e329daa1193d5efd383(){
   return "DosImY8fjIrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get629470022d034ceab7404a3c990df07b(){
   return "4rwWnkZsGDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get62ac2ae756934aedbd0217a7982cbe1a(){
   return "8RLcq9PjeErtC764ed5e063044b549e56374f8d589407df";
 }

 public String get64d9c78e03b24874b96cf02aad3a9906(){
   return "EbYxDpwuzUrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get64f78f3de01b4e30aded9a761d452acb(){
   return "91Z6iwTbT1rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get651fa1d2df9e4677a55d81485580fc00(){
   return "wjGNqTe4GFrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get67287eb6818645c589f969aa54568dfd(){
   return "QJSAD8y6dErtC764ed5e063044b549e56374f8d589407df";
 }

 public String get672d85233c7648fc96c3b256331210dc(){
   return "2uSvRB0QcKrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get67d0226fd3e2436282a6b6fbe99f4053(){
   return "eH3rSQIZ74rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get688c5ca88f694093a435a9012f75403c(){
   return "ivJkiTBGEFrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get6931c6c8994d4e009b8689c230ace6a5(){
   return "bLcoljnTQirtC764ed5e063044b549e56374f8d589407df";
 }

 public String get6d181149511a4f44911b388fd1084564(){
   return "mXM9suHexrrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get6d1d057002c24bc48a0d48da359319e1(){
   return "y08RFJat93rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get704af7e75b4149389d63e4f3fa2deef4(){
   return "NZgrkhzubHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get70643bfcc87d473998fc83eff508cb3d(){
   return "0YdZso4AT5rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get72078a3299cd4d0fa66226aedba6a54c(){
   return "6amMXZY9ndrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get72412edb554d442a83bbb5340f9e8d61(){
   return "gwuc1EqBIWrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get72b05b9072554be08922fe9c13fa838e(){
   return "yzVPUEGZEtrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get72b611fda9b34a6ea75f96dc10e364ae(){
   return "cIB53mqXOUrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7300da1577ca43fd98acfbeb0c1ae6dd(){
   return "ZOpWr2aDtSrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get750bfe1986df4539ac049b62e623b4aa(){
   return "udHIJmrFtHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get753e34e1603a42678b0a20a1eec06fac(){
   return "yfKBv35nYRrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get76407f849a524e748e0d84a92af7fe01(){
   return "uRWTiRpLf9rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7689eb783f5f4a9882ed2e48ac9847f1(){
   return "ifsGPcwi3krtC764ed5e063044b549e56374f8d589407df";
 }

 public String get76e6988e588647e4a3588f0cbd2edba2(){
   return "4C0DkHRhjSrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * Calls allocate nothing: the literal is resolved once from the class's constant pool and the
  * same object is returned from then on. Calling this in a tight loop costs only the method call.
  */
 public String get76f13aae8ae843e5b93fffa27b798392(){
   return "Bu0coY59ZkrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get776a12c6506f48c6b26f2b2e04fd93d2(){
   return "FYpPUHyk1artC764ed5e063044b549e56374f8d589407df";
 }

 public String get77e5aa5d93e240c4b667b60ea77ca60f(){
   return "jRg5TCofFsrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get787554e3fe41497aa7f55d8a66c15fdd(){
   return "P7xO4HZyV2rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get798f8f955aac4cd18d2da9aaaeee6494(){
   return "3c3IUfKO9srtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7aeb91acfd254bceb496342fd18a01e8(){
   return "cF8ctTm9jCrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7b79b7af350b44a3baf7fd467d9d3d32(){
   return "XVnY7g8PzartC764ed5e063044b549e56374f8d589407df";
 }

 public String get7bec323c472841ca92758dba64aa10de(){
   return "kRBFAdrNavrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7cf401989a6d40c8a99cf1c8507d521d(){
   return "qHzXnFZ3fqrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7d691090aff641109f0b923b316360f0(){
   return "yMuHneg193rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get7e769e3ba4d140d997e1c57cf2ae97e4(){
   return "C33Fsy7ujcrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8036ef352a0e4810a71ea8165dbc8c43(){
   return "AinoyGq5wfrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8149cfcb5ab3481daae3261974b33ecd(){
   return "QvERi4rAotrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get81edc8c641e34bda8a9a5c89616eaad6(){
   return "XB1MJqcYXcrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get82870b0e10304210a64c4e107fe620e6(){
   return "xrvdOKHdIFrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get82f8952e48e1485a9909d64b28c0b266(){
   return "enou3hMx9MrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get84edb1f1e3724e009e969e9b41017d0d(){
   return "tmmZB7FkrFrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8676cf55f20f43ac9ecca051cdc9e68d(){
   return "c7ptMzCtdprtC764ed5e063044b549e56374f8d589407df";
 }

 public String get867f3a1e17eb403aaf0af391f24601b9(){
   return "YRM2QvAgs4rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8727c15255b442ff92d0c5c785f5906b(){
   return "I3ecXFtXDartC764ed5e063044b549e56374f8d589407df";
 }

 public String get876e13ee28ea41c2af1ff44ff320ee2f(){
   return "z0IHpwmoUDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get878803be43264fa7b63e5b2b7eb64840(){
   return "bl6q3HZIR7rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get898e0cf32ec24fcfb902aa6c39c250d4(){
   return "iP6KZWV3iIrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8c008bfc40fc48f9863e45a153e8489e(){
   return "wGRaDPhmAhrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8da4c1651caf45998a747e20832d62a0(){
   return "H12nBUJCElrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get8dd61492f31349afbfcc212391d2bba1(){
   return "mAW98Q2gbDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get906566c66b724a0fa5ae5ea1bf6faae2(){
   return "U51HzQgu9urtC764ed5e063044b549e56374f8d589407df";
 }

 public String get90b3fea3612d404a9484faa2e34bbd57(){
   return "IgMWD7uHIzrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get90e62074e53049e59c579dd5c4a4fd3e(){
   return "Ag8wa6lNwKrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9113e09807f44b5d940cb864ff81ad67(){
   return "2DeWpbCI8mrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get917b457db9d44cb5a924b616487324a3(){
   return "85SeOMRZcXrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get919be0a6ae1b4a2aaea71a0fe2c4cc6d(){
   return "DmqRnRQhOTrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get91e4506dd27540848ca21ced056fd5c7(){
   return "gLIzyqq3CHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9234be6498cf48b7a9f46a8a7862488b(){
   return "gYtZ60hMQhrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get93501d6b58cb4fad976f854b78b6aa12(){
   return "JYrruOj7fKrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get93d5f71e22d84457b446a05b6fdd84d4(){
   return "bb4AIrdJTSrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9417319c1eb94dd5bb2ac2394a344620(){
   return "lpg5UmBvGdrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get95c1a94bdfa842699b7c88dec581cb9a(){
   return "RdW11YrwysrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get95e7242c5f6f43058ca10bd6e4c75e24(){
   return "aOdZfcUNIBrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get986081f813b9451fb541ef438f21850d(){
   return "YyMzzSsmfZrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9af8e761305844b39d8ecfa30613e039(){
   return "PPJUoewakNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9b8daff37cbf4cfcba0de1bfb887275b(){
   return "s9PsSKLxlgrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * The getters read and write no shared state, so calls from several threads need no
  * synchronization and cannot affect each other's results.
  */
 public String get9bac563778ce489789f6b6c17c290aab(){
   return "fdbxH5heQ5rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9ca73b4122e7401991cca458dd403003(){
   return "x8gCOWstumrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9e88550eb9d24840b7c8308f84f27ec5(){
   return "0c5gUvJCz3rtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9ef5fee4b630448ca0374c5ef19d5ca2(){
   return "7rJdjH3BsTrtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9fa651e4017b4235bf10457b00d4c56b(){
   return "BUlA6ggqPurtC764ed5e063044b549e56374f8d589407df";
 }

 public String get9faa2e45bcdd4b5b9dddc2da5f681e8e(){
   return "pT87zA5g0urtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta10993664c5d4a81a283558866ccb1cd(){
   return "Cty5QrF8KZrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta5a491b0cacc4cc4af0e0588ffbb8032(){
   return "62qWv2lJ6BrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta5b7ae00cf7f4f49804839741c068e04(){
   return "oQnWBQUAwkrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta8b6eb8dc45540fc93556dafbfe73c7a(){
   return "roTEA6BhNhrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta8da692dcaab4f869c63ff6f2509dd94(){
   return "yuEXf2Ey1GrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta9248d7450dd44cdba2e8865b0a51073(){
   return "KEcNWy8lNOrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta94fbd24ed194e898e8a81ca6cf2df28(){
   return "BsQ4h2Eht9rtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta954113abb2d45a5a0404d8dd2a75537(){
   return "lfzzogGZ7LrtC764ed5e063044b549e56374f8d589407df";
 }

 public String geta98afd3b1c3446a4a25f2d9943022cf0(){
   return "tgObAyL2dortC764ed5e063044b549e56374f8d589407df";
 }

 public String geta9c293b1415444f2b9297c4afe3dca3b(){
   return "WjLBSzZsEirtC764ed5e063044b549e56374f8d589407df";
 }

 public String getaa465eb9d252464a910ca50e321f8e90(){
   return "6IZVrSobsBrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getaac00fbfd45043d487dd19d40827d69f(){
   return "A8qv1g35N8rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getabb0e779cacb49ddb79361b07b85cd10(){
   return "LlpSWwtXtIrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getac60823985ae4d34babe8d42796ec461(){
   return "BBP4jMZr7PrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getac7f79221727430ca278c4b0ee6376d1(){
   return "iMjXy7kSTXrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getad67f3ce90c44a98a1ce68578cc72df1(){
   return "gY6LuCK07VrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getadcacd19de1a4c178ca13f9a911c6caf(){
   return "dnQ7628vlprtC764ed5e063044b549e56374f8d589407df";
 }

 public String getae17eeb029304955904fdba9dd185cfc(){
   return "cwOjGsjttqrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getae497623dc8a4b55b9dc5029505f8881(){
   return "isUBF6lsxqrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getaee9ec0d00604080a303807479fb2b1e(){
   return "WOFi4EH8ShrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getaf362335ce5640389c75e6b06e8bfa0a(){
   return "0Z3yTPxx91rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb08da81e72cd4397ae5d198e248e2ed0(){
   return "n7dQ1s8JQ6rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb0ccb78780224b80a1b67b539c8105f7(){
   return "9VjYHkI8uOrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb13a81ce127840ac8269c60cb23bf437(){
   return "YapEDq4rYCrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb2996fd4069b42a1bced77bfae627086(){
   return "xbGNycrPFVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb45c8c9fbd904bd0a0e6bb00581273d7(){
   return "iJODjotrXmrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb492dad791e1445caf05250e14232b99(){
   return "2c2oCs1ENPrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb57b7b7633664fb5ac5c7a9ca8a88e5d(){
   return "9Nq4pMFa7NrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb5f87889ec644edb8f1880125286adb8(){
   return "0FgJRVpb57rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb6c84f5f4d5e41bb94a7134e56cbd322(){
   return "KtN1h5qVXirtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb86023b4e2504cee86173da5d57dca30(){
   return "rQ1c0udef5rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb87c14fc15ec49dfa9dc7f107d0a02fa(){
   return "9HXQVeUPDhrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb8c95134e5984b0193c75fe9da528d38(){
   return "s0FYsHULZKrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb9b5c0c1c4bb4f349148ce8685fccc83(){
   return "cjhEKbKKwprtC764ed5e063044b549e56374f8d589407df";
 }

 public String getb9fe251f33d54db3ab69e61a552b29d9(){
   return "h6L8pgLp8jrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getbc834d1477c24c5c88e3dd5d11a25f3c(){
   return "sOv2It8hc7rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getbca213d491bf4de7aed16624d6ec703a(){
   return "BHkIIJsrFMrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getbcb9cd5e7ad4437f82f15e16a269b73b(){
   return "iLxd50C9pmrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getbccf3f3d47c845fca25a752b36ecd6f9(){
   return "eofoRNr6kHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getbd9adfbc1c5441d58ac97c53c4154e8d(){
   return "ETwIRLubOcrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getbe1fb76f698548528d9cae9544bd02d2(){
   return "h2rYfXZ6uNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc22ac52bb93140949ada517286887926(){
   return "yNabFdFMH7rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc49233950ecf480c99fefc509ccf0526(){
   return "CrumoY8WZNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc4fc26eb190a4f16a99691910186867e(){
   return "1aLRRQEkbHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc50920b04def402bb6d54931ed113a30(){
   return "JMlKzjazNXrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc62471fe5df74fa18b1b5e7ff4ee16f3(){
   return "6OujRbeZe5rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc717a4dbb0864f129e8ed0b5a0592679(){
   return "Biw9pFUSC2rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc766e495dc62489fa531c15d2e36db11(){
   return "cb2JoqMC0CrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc8a04ba8c21d44519b62dd526356d20c(){
   return "1v7ZIXDrvErtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc8a4d699928f4396aa12d1f2bebcf744(){
   return "SyFc27kDBArtC764ed5e063044b549e56374f8d589407df";
 }

 public String getc960deb0fe5a44d681d0cd03b8e7abc1(){
   return "Hi7JKiK7jcrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getcb5e06a43c0247aab99e104e02a0cd2d(){
   return "RvWKJQCtQurtC764ed5e063044b549e56374f8d589407df";
 }

 public String getcc8fcb4a16934e2588cf4e31bd0460ad(){
   return "qCbbNlnCzDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getcc90788f8771458b9eb6babef7b3de5d(){
   return "lHjC9sz3TKrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getcca4778c48c041638638849f9435bd52(){
   return "FWtWipIjGErtC764ed5e063044b549e56374f8d589407df";
 }

 public String getcd712d9a40c44e09b7d7d1134881ee30(){
   return "M9ywkFXEgIrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getcf914c06f0f14a1e9bd585035b27ac8d(){
   return "HmraNOAgBxrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd0251c07da5d411381bac25f9ca8007a(){
   return "xzjeIjheEVrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * getClass().getSimpleName() on a plain instance returns the same 33 characters that appear
  * inside this literal's suffix. For a subclass instance it returns the subclass's name instead,
  * while the suffix in the literal stays the same.
  */
 public String getd070dd01abb2489caf11665b063b07e6(){
   return "J1EoQYMSLlrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd09e4667194b453bb56e04ac2f73ce4f(){
   return "kdNxdBg9WartC764ed5e063044b549e56374f8d589407df";
 }

 public String getd125fdbd3925473f9999f6b8f63cc229(){
   return "HQGntkH6nbrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd22fc801aff447ecba2f7fd6316809ff(){
   return "K640V5U5DgrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd31eca5030e740cd9db1c2a34f87eeef(){
   return "nLbCd42kudrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd33f439ed8824245a27b878f3279acde(){
   return "Y1uO5EfgLxrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd47739f65ab04b3d9ce9341fec739d4b(){
   return "6L9QsxWCGMrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd6500e6ad32b47408a7ece9519a41da1(){
   return "D4ZcC8FPzGrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd69316821d554e5ea0ca32e433d9df62(){
   return "5WGsbFVYaLrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd6e1ed511d15400aad17a8001be2ca43(){
   return "G2skOp8nL7rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd786f6220ed641fba919d0006e60b8fd(){
   return "sATXQRXQf4rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd83cc25fd0df456592e22415cdc80a6b(){
   return "pahIYBdxKCrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd8d565187378479a92243caac9ec42e9(){
   return "prQeIH62ZtrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * This getter and the next share the prefix d96 in their names and are ordered by the fourth
  * character, '7' before '9'.
  */
 public String getd96754a7ffac42979a36bf41cd0263f8(){
   return "TvrScz2IjmrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getd96967ff9db34bc69335e4d5ed4be690(){
   return "0HfSuePV4trtC764ed5e063044b549e56374f8d589407df";
 }

 public String getda5d07b806de4a70a20bffaf259dc2fa(){
   return "hS7qIiLFkNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getdb1fd548f7944618955a996849892e3d(){
   return "PPNn36MuiSrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getdc729c16fe94477c83fd6467a36499d6(){
   return "IY5udi5idArtC764ed5e063044b549e56374f8d589407df";
 }

 public String getdd2d3e1625564ee7a42ddf25fa73e1d8(){
   return "K3ZUSe19emrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getdd35a74e3a544cae957246fe4bae21de(){
   return "3ifPfq3rdQrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getdd7dea2de5aa4599904d0336bc61ef70(){
   return "0kHh7xMQJHrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete03d94ff84d04ddc98529ae06593246e(){
   return "I5anh4pAxmrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete2b326afef81435b8012ea1fd861d986(){
   return "TfZRBKfgDortC764ed5e063044b549e56374f8d589407df";
 }

 public String gete341798846ec4a3f9e0b55561dbf506f(){
   return "Ye8iTUe3ZErtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete3622b961d1d46b1b0dbbfa7a8bb369b(){
   return "8IdD6EdyRvrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * This getter and the next share the prefix e49 in their names. The fourth characters are '9' and
  * 'a', and the digit sorts first, so this getter comes first.
  */
 public String gete499d5f7c83f471d82076f5a7abedc5f(){
   return "xowf6PvBzVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete49ac12f69de4f3faccbcf7d9cf47db5(){
   return "haiDUQO3odrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete4ef8036726d4838870429bf8250af88(){
   return "k8s42kOYSRrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete717e6fcc3e041f3bb6a4c2ea58912e2(){
   return "yNupZVYg6OrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete7b0bbc4d681458e9c7a0ab660ce9b33(){
   return "SxANLVhs5FrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete7d775c5b7c4481dbd0b1ad17cae9af5(){
   return "HYUw0ToYIgrtC764ed5e063044b549e56374f8d589407df";
 }

 public String gete7defea6786648eb96adf9e01751c1c1(){
   return "7uvgtqXKh4rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getea183638ab044f21ab95fb134acc2132(){
   return "vr4We86hcNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getead80cb5d6d6440c9a1e3000e0df8b20(){
   return "tfsGv0z8JOrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getec7c1e88287b409f8c5ff63ccc37b57d(){
   return "4HRpwt6R0XrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getecb981bad3f0437394322928cef26eae(){
   return "RgPWSuvwp2rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getef990111b0f94be8a974db57efccf594(){
   return "j183doD0zBrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf15dc840c2dc446a970e31a63249fbaa(){
   return "kbh0utOZQDrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf2d39aa8f7e14a9599ed64e7e5cbcaae(){
   return "wN2t2U3QIErtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf2f485b0743b4a9a8d41e7c5826667c7(){
   return "QNgW8YpEy3rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf2f5ef487f6c488888d67abfa7c777e8(){
   return "th33EN6GFzrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf385164f527344af9bcbd4f92e716330(){
   return "2eW1Mqa2vprtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf47625a87ff0499c92cb34b34d0759a5(){
   return "TTOjCkG9unrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * endsWith with the shared suffix is true for this result. A caller testing that suffix cannot
  * tell this getter's value apart from the others shown; only the leading characters differ.
  */
 public String getf487e29514fc4f58ba6dc4d4b79ee3ef(){
   return "vFWOlYdWN9rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf71bcea942c6481aafb0b267dba7d9ca(){
   return "Tt8Z5mllfSrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf8d59b8d17b941759b1d48d7795e7ee5(){
   return "Ak8Pa8e2eNrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getf98999bfc1ac4a40a109229901830111(){
   return "BptD15ulMrrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfaf2fc008f384ef39fd383052c6304f9(){
   return "HMb5o1HVFwrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfb7a440fdc224b04939b756acbf388bf(){
   return "bKhEPnw9otrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfbcc6030e0224f609556f1223e07a81b(){
   return "FRX2FWUeIVrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfc44723bb2b54d8c95014aedd26da29c(){
   return "RO30pCwOv1rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfc59734308014b7e914657e8baef3e65(){
   return "Vl9f15npd1rtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfc9d8a3f928f4054a234089b3101ba57(){
   return "XSjNgT6kznrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfda21b35341c4a4684ebf45adeea86f8(){
   return "FsVgSiHxNbrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfdd8ce6e040d4345af18fc0bb35d8b09(){
   return "nNKt46YmWQrtC764ed5e063044b549e56374f8d589407df";
 }

 public String getfe79101ae234487ea2318733526ee43d(){
   return "0y3kBbPZ3qrtC764ed5e063044b549e56374f8d589407df";
 }

 /**
  * This is the last getter in the ascending order of names (fe8a...). Adding a getter after it
  * keeps the order only if the new name's hexadecimal part sorts above
  * fe8ab629567147e49807b1235d39c641.
  */
 public String getfe8ab629567147e49807b1235d39c641(){
   return "RFVrjKon25rtC764ed5e063044b549e56374f8d589407df";
 }

}
