/*
 * Supplies a fixed set of string values through public getters that take no arguments; each getter
 * joins three string literals and returns the result. The class declares no fields and no
 * constructor, so callers create it with the implicit public no-argument constructor. The getters
 * can then be called in any order, any number of times and from any thread, because no call reads
 * or writes shared state. Every getter uses the same second and third literals, so two results can
 * differ only in their leading literal.
 */
package dcloud.bWlvQu.csugM2.p9602e528401e4c00b93c597c53ce64ef;

/**
 * Holds no state at all, so two instances behave identically and a single instance can be shared
 * freely. The class is public and not final, and its getters are not final either, so a subclass
 * can override any getter; calls through a variable of this type are then dispatched virtually,
 * and the value a caller sees may no longer be the literal shown here. The getters are declared in
 * ascending order of the text after "get", which keeps a lookup by eye or a merge of new getters
 * straightforward.
 */
public class Cc812e6b05b864a6892168710430a1918 {

  /**
   * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input to
   * handle. The result depends only on the literals in the body.
   */
  public String get021e6cd925ad44c5be6a3a3974ac8d0b() {
    // The three operands are all literals, which makes the whole expression a Java constant
    // expression. The language evaluates it once and interns it, so `getX() == getX()` holds for
    // repeated calls on any instance. The length traces as 10 + 4 + 33 = 47 characters, so valid
    // indices run from 0 to 46 and charAt(47) throws StringIndexOutOfBoundsException.
    return "iOOkPzS1H0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Follows the same pattern as the getter above. substring(0, 10) of this result gives back
   * exactly the first literal, "0fx7UhP5W0", because that literal is ten characters long.
   */
  public String get02680f68b29141acb2cbecaf0b78288b() {
    // The second literal occupies indices 10 to 13, so substring(10, 14) yields "rtCc". The
    // remaining 33 characters run from index 14 to 46.
    return "0fx7UhP5W0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0313397c97ac4f7390973caa6cdd3245() {
    return "3peZAuYTwH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0324f298794f4ae08030b768b7542adb() {
    return "YkbMP31x01"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get03996f67cd614699829528c8758b3ad1() {
    return "bL2Du91tsp"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get04d75726746641488b847eddea644012() {
    return "5mrsReEY9W"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get051445374b79421693a21ff379849aad() {
    return "T91FMNSg5M"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get07d0ed986dcd4e06b958d5e2024f9913() {
    return "ali9lsVanq"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0835209194244063aec9d8fb52bd3ec3() {
    return "KWejRcdGxL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get09ccb81a1dc448e791ceb03a2deb65ec() {
    return "mPPbgpwvzB"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Like the other getters, this one cannot return null and cannot throw. String concatenation of
   * literals involves no call that could fail.
   */
  public String get0a2521c6ab7b47aaa407d11450e09046() {
    // A caller that strips the shared tail would do it with substring(0, length() - 37). Here that
    // is 47 - 37 = 10, which recovers the ten-character leading literal.
    return "bEa8bYGCOq"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0a925ef06e3a4336aaaed5342d46c906() {
    return "3iUNVyjDDP"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0b70bbc6087b420985e23f9310464b7d() {
    return "Oj5157qrpV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0c5ffb4e221c43229fdcd8b19b605838() {
    return "H6okzB5F9i"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get0dcd9515df054616ba4451178be5a19d() {
    return "YO7d57KUch"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1099580350584bcc82896cccd1e0a01d() {
    return "dObW7HbIdx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get10ace26e07a24a4f929e4cbe7ab0d6ea() {
    return "bFcTQwyUVS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get12c2a32e7bed4cc781183a0edaa75a2e() {
    return "mGaxQ18bfU"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get140f214ec9b1401ba5a15e485650e074() {
    return "LeBW18Nfx0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get145b74b5117943d6a0ec1389d6c17b2a() {
    return "V375XTjACH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get148fe84986f74706b01b3534b09a2814() {
    return "Nh9QLePTpP"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get16082d2038df46bd9187e7ffad87ed7f() {
    return "lsozt6leBU"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get16ab1312760e49d19860c5c47036b083() {
    return "VWnEcD8rIu"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get17ee0abe2cee4d43a0ae2a91e0e84256() {
    return "PBiQ1lWkXb"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1849e0d3bbc4426e97fc5a1ddd895f66() {
    return "miteQeN60l"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1866da801e28454e809229a05ea70e10() {
    return "g0UnW5GirP"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1890bf90c4fc4c3a969cdbc3d60cf89a() {
    return "ZYR426Co57"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get19f0c445b8dc4944be3869477a1fc81e() {
    return "GnHmlMja23"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1ab376b63aed4163a9f225c2be081a6d() {
    return "MJlaIa1Dgb"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1afec0d5634a4fcb9a03ca794e174192() {
    return "LfdGtGjVB6"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get1e682456d7234b7b92f833a038743317() {
    return "hqtXKh0Cq1"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * This getter is a plain value source with no side effects. It can be cached, called repeatedly
   * or inlined by a caller without changing behaviour, unless a subclass overrides it.
   */
  public String get1f24b5cf4fe249d38c0a3db3baafcde4() {
    // Changing the shared second or third literal here alone would break the property that all
    // getters end in the same 37 characters. Such an edit has to be applied to every getter in the
    // file.
    return "aK739qLKQg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get207affcee41547afa9ca67b8c97401aa() {
    return "aEJtPGS3Ni"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get20a4d971865b4a068db2ebf719d2eb19() {
    return "GXxnNEis8m"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get23050ddf48c349979670219441e734c7() {
    return "6r75NSPQXm"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get235a2eecc945430f87d94904dd4070ce() {
    return "WcPbGtMjcS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get241f39cead534c1c813c6ce9c793792c() {
    return "IlUumAMQgT"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get254232674f6240bcb119dcc1f73374b8() {
    return "NyJot67KwL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get263912221ac940d09b08dbc60830d749() {
    return "48MAIB5Zql"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2639f55099254e1caa2078455a8f4095() {
    return "bLolNyg0e8"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get27bdca7593a341d5815d4ed10d2b70cb() {
    return "dZFlY6f8Mj"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get290a2d356c4c44ad805f5c1f35ec1c0a() {
    return "6rZqwEipkp"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2a874065ea5246558c5bd745c2e7ae54() {
    return "S5ZMZctZYF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2aaad992ebeb4841b5b4fca321aef4ed() {
    return "KjhMt2nazK"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2b1f29cb113e456cb8bb97c9e1339d21() {
    return "hUI8bWDhBR"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2bd4d95973d14e8ab3fd61520c4c778a() {
    return "eDWL5P8aqg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2ebf2a60b8714e7ab902568d3c755652() {
    return "h0A9YvfgUW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get2fda7a1fe0fe4e519fd70e865187c698() {
    return "c2N7OBJOMQ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * The leading literal here ends in the digit 0, but the result is still an ordinary string.
   * Nothing in the class parses or validates it.
   */
  public String get301113fa3ee54c298feb68ec75221cb2() {
    // indexOf("rtCc") on this result returns 10. The leading literal "KSe4suWor0" does not contain
    // that sequence, and no earlier match can span the boundary, so the first occurrence is where
    // the second literal starts.
    return "KSe4suWor0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get301af059c4754f7db11f24ba21f5cc4e() {
    return "bDj2bDlJx6"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get309fc40821a5496494a10fc67574e6f9() {
    return "IdB9KwArcy"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get30c275d1aaee4eb3b82027979db253d8() {
    return "0qrWw9k0r1"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get30e8b7fc46ec4256b44a74dd6097fe96() {
    return "Ln91WPSUvJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get317d4d646c0d42e9a67b83b5de689b14() {
    return "kTo9VYoswL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3412a115cfa740fa8760d19666494f7e() {
    return "9hcTmhk6F8"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get34951aa4a11144e6896b0c243469d332() {
    return "B93QOc4NVb"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get34c13834f2f449b2a1617c8466a9e03e() {
    return "LE1jEuzQbv"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get364f75ee973141bba5ea7c62df1fa991() {
    return "bkIAhOfm11"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get367cc3f8994349839b67cb338eb6fab6() {
    return "FXnbc0DqLX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get368860e30c0e46fbb72f69a0c4afde12() {
    return "ykwBJrAnRI"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get37099ab3bb3645e0a0d5a5a589e42f28() {
    return "SjDhagnN9g"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get372f1c88306d49a780224c5bdd950e68() {
    return "JOIqhmdvZn"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get379ca355db0846f48a4763022144a2c3() {
    return "1kQHVQ5KK9"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get37abd14833a546e88814a04ea80680b8() {
    return "EeAcrD9mnK"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get38937ad1fb18429aa8e0e1116d9941b7() {
    return "xNm5gWleeL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * The leading literal of this getter begins with a digit. In lexicographic comparison via
   * compareTo, digits sort before uppercase letters, and uppercase letters sort before lowercase
   * ones.
   */
  public String get3a98e9f2574042158e8c937b0c10641f() {
    // For example, this result ("4E…") compares lower than the one from the getter at the top of
    // the file ("iO…"), because '4' precedes 'i' in UTF-16 code unit order.
    return "4EIleSq4LL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3a9ee124083a476abd89b157e7959ae3() {
    return "AK0jElDP5E"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3d7c73e9cc9748228aba5a46f95242a7() {
    return "imCITgZwNx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3d895a09763e46de9febb639d78d7491() {
    return "NW0yl2monc"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3dfb87fe52ce4a4f9b9968f28fb5341b() {
    return "I11gwf8gr4"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3e2c6bacd20a4d26ae0b23466fcc82fb() {
    return "zyJeIensA5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3f4560e147f8442fb66a41c9d96ac938() {
    return "pT30LZDxJw"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get3f921614fae84f4987b3e48812a09cd5() {
    return "07bOaN8bqt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get421482cba60b4fb4af6133b6b367f94c() {
    return "XDvR6CpuVR"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get42201e55b4a143278271599537a27bc9() {
    return "Gk02UgDtxA"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4277d36ffc4847d88ab8c820a908789c() {
    return "jnQFb0T0gW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4307019f8c37442c8c46bac15839371b() {
    return "f5l5ENrcfM"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get44f99098e8704afaa38ed80b56703090() {
    return "1WuDiMDjwF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get45ec325dbe234e329104f2cc48b0999f() {
    return "Vt863i4XCC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get46c29a80544544f89309518c2c814d50() {
    return "edd7dFImwA"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get46fdc266b9e44b4f91a12a95cdd04edb() {
    return "0jh6ZpJmBy"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get478cb5c555b44f6d91aa0243e74b217d() {
    return "jkxesoEZHX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Repeated calls add no allocation cost, because the interned constant is reused rather than
   * rebuilt.
   */
  public String get47a09277f342469cb08ceae7008482f3() {
    // equals between this result and any other getter's result depends only on the first ten
    // characters, since the trailing 37 characters match in every getter.
    return "SeeNs6XZtX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get49796e12cba94f67a77d65ad57b8f946() {
    return "Lb4sgvdMW0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get49cdeebe66ef4ccdbc31a4e5c8177afa() {
    return "Izmx2Dx1Pa"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4ce4935d60ef40a0a80c58ba72cef5e9() {
    return "B3UC1p7EEF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4d5cb7da58704d27a3cd24be993e7aba() {
    return "Q1UJNJ6aXW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4d8c8b7556214fd2ad730cc53704ea81() {
    return "fKcucwitpy"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4f1251dac9724ae79d6e68098873ccf0() {
    return "XSzXqkxveD"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get4ffcffb5643043ff8d322c955521532d() {
    return "DGBMSyuFCW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5071c075f0fd4684a69fbb5a6e38b193() {
    return "3KczPlNdSk"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get545abc010eeb4c29822173a3f3aff8d6() {
    return "SRzm9vtWzL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get554161c95c794c32b376f6115216f622() {
    return "zatTqLNID7"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get556c24bc2cb743589d3649a8e3d7990f() {
    return "V56HU9DG2y"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get55f3bf1d5cba4df6bc55cd0011ff6761() {
    return "FxNWzx5hMx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get56199249a88d4b4a9943a677aaf22c23() {
    return "oyAosjD3NC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5629d1cf05004feab59fb3c391b9dc8b() {
    return "MKRovnqX9u"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5631efe8d1e74704b595d741064df805() {
    return "mBJvbqloNl"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Declares no checked exceptions. Callers need no try block around it.
   */
  public String get5662baa52cc6438e9f705b80e12a66a7() {
    // The result is 47 characters long here too: 10 for "m6s4zpwxOr", plus 4, plus 33. A buffer or
    // column sized for the values in this file must hold at least 47 characters.
    return "m6s4zpwxOr"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get573736e0cf6e4d60b4d80a705212821c() {
    return "BTJf4ZDlP2"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get592089f7fd9b4fddaf4491ab423822c0() {
    return "OL2y2czOrf"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get59bb2e2ef65c40c3bce6eb1dfc84365f() {
    return "nR7L9FjmjY"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5a1986499989455ca8c183ae3a33d121() {
    return "pGXd04XQrC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5ac69418b2bd4c53af3cad46beef1827() {
    return "77NC6ZrSRs"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5aecc855229944b282ebd7748e513170() {
    return "xAIYWa5QTX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5b4a3538470245d5b08f99840f9fbb28() {
    return "pzjE5Npwe9"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5d08a11a8f304658b1d508a60924531c() {
    return "Uu9HIEcSBe"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5dd8510ed7034d59b7cfc05c3df76294() {
    return "j6ELPMYUxk"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5e19718918f942bfb3adf10341559828() {
    return "V54y6gqhh6"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5e31a0e90d954ce18624fffc32e4d451() {
    return "yt1zkdyA3R"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5ec3bae5eda44ae48706abbcbd8b5187() {
    return "jCwmuJRqZE"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get5f26cb63492340aabf5d4629d5f7ce2d() {
    return "3FUl8aMnGx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get602ce4f4c42e4ccebe110738410fc879() {
    return "U2WNHALlub"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get60786f67eabe4f2f974674e41346518a() {
    return "lQI4LmljhH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6238fccb5c5e4d9e83e4916779fdb7a2() {
    return "vHpryD6reV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Instances are interchangeable: `new
   * Cc812e6b05b864a6892168710430a1918().get6248c4e6e7944cd98eb38149dc18e937()` returns the same
   * interned object no matter which instance is used.
   */
  public String get6248c4e6e7944cd98eb38149dc18e937() {
    // endsWith("rtCc812e6b05b864a6892168710430a1918df") is true for this result. The same test
    // holds for the result of every getter in the class.
    return "1lJzYoXtoG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get628e7dbdac8e40ad943a07693bfdc786() {
    return "uxo5ZHvOeU"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6293e1ba18034a4f88d954acad03610b() {
    return "2EJdpLcDno"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get62edef83ee38441fa277adcd9d5f2fa5() {
    return "kYjjKnwdxG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get649996a4e87a4ad0a098a3eac5680f8c() {
    return "2mQgvZuLt4"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get64dac98e61f64a3ca2737300ec103fa7() {
    return "6LMHLqGUk3"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6631fe17b28a42fbb08f3fe6e453fd68() {
    return "uFFm5PfGvV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get667d30856f7745879b95ccf214970504() {
    return "FjfF7tBPPt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get66af0e4454b141dba212a7daa2ea1382() {
    return "DB4Nev58bE"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get66ef682406604c78bcc4be5f29211c33() {
    return "ERwPtFwSfN"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6758411adcd049019b0f74b354478fbc() {
    return "9c4s9sRdEh"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get67ff2d98282940efad66a90a54c2b95c() {
    return "IjpONrxDvI"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get682a86b6457e45aab3700906f6b8b2d8() {
    return "sQ0NpDxjAv"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get683e2039c5414f33a8c3fae2e9209e63() {
    return "qd4DmWMGfg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6898a90442424892942bb7142650abfd() {
    return "6o0YOxhG5u"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get68fa9eb8279b4f8ebba4d9e372396ca6() {
    return "e0q942C0Ju"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * The value is fixed at build time. Reflection or configuration cannot change what this method
   * returns; only editing the literal can.
   */
  public String get6990b9469a7a43fca582cd51a3be8e7a() {
    // startsWith("25V2snuu5M") identifies this getter's value among the others. That works only as
    // long as no other getter uses the same leading literal.
    return "25V2snuu5M"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get69bd5f57091f47b0aa85b281d2fb29be() {
    return "r9sYiCYwUP"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6a832eff684d41d78d6440d047b4bb9a() {
    return "JVOaXguEFf"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6ade4ccc99fe4127bc69e99ce7c5786a() {
    return "pYRLbdNwoV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6afa2d62c1e74ae6a5a2b06a8ff0f03c() {
    return "dEhvzuk7iL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6b5d708fc1b54c86a0fa151f215b4546() {
    return "pvmSDGjFjg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6bee2987e8f94816b7135bed6833d53a() {
    return "xMClGfAYe8"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6c6bcc4b45b54d8a9248303aa7e4e1f7() {
    return "Jxl2d3vlTm"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6c8ad1decdd1475f98b64e3e30a74839() {
    return "6VwWRhaRJU"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6d708159a3e8498fa100428abd64731c() {
    return "Oqqr15EgD5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6e94e00e22a14d47b5c0a6ad8ca710ca() {
    return "3Pfxoy8jCe"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6f62d070525d48f88d903a30f4490c04() {
    return "xgAnOHjIHX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get6ffd9ed48fcd400b9292e93b31612675() {
    return "09koErnsOs"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get700552425ceb46b7a1426b8eb37d81d1() {
    return "y2WjtDhMlV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7038f84ecabf4dcf95fd08bbb91ec91f() {
    return "bI6kBWyEdz"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get70788676ac134d9a9e96544b8b0e0364() {
    return "Lx3dMLTZVJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get707df30b2dbf471e85959ddb9107936e() {
    return "myGEDks9Cu"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Has the same shape as its neighbours. When adding a getter next to it, place it by the text
   * after "get" to keep the file's ascending order.
   */
  public String get7251852ed431475a8882cc887807a3ac() {
    // hashCode of the result is computed from all 47 characters. Two getters' results therefore
    // hash alike only by coincidence, or when their leading literals are equal.
    return "dQpX24EDvx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get72c5f486e1114908aa7b9956e8ff1555() {
    return "o3fLH5gnoP"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get73082e721a8345568ff9391201b2c348() {
    return "cv6uIe5gdg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get73087a1ced8946f4b377bc62d5784eed() {
    return "jWkeBDMABN"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get73c866eeccec4cd391c09e90eed0715a() {
    return "okkJZaOtYW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get73e7610537b94315af0f45ef7a980b7d() {
    return "gGmS4Usolu"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get742e981ea9f0473b9b2510434111b4b7() {
    return "TlvtRrVYd5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get743de106309e402c8d0c38cef726a475() {
    return "HalrAqOugF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get74b9cb63a89a4a1c86b3f82ac64b7edf() {
    return "zk88k85pSf"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7597bcb73b45410180c0cb29e906fe02() {
    return "gMzgHbmWsN"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get77b73ca7e20f47c2bcf0aa4286d18cea() {
    return "lP5dVS8M6n"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get781c74090ec147e98893de2fa12ffba5() {
    return "dLJAb5mFgn"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get784954942294465388b939ce3e0fca07() {
    return "SaIUyxH5kY"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get78b8e7b11f1140b1ba395e129666688e() {
    return "Y2Ozpqtzcd"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7967a18f0cc545c3ac610bd4c4c22892() {
    return "fULzbaK77L"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get79b3f75339614dbbb612f1bb2491d5bf() {
    return "pYCNNzhDvH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7b853982137240eebea5f8f45a7bf008() {
    return "5v05Y61js5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * The return type is String, which is immutable. A caller that receives this value cannot alter
   * what later calls return.
   */
  public String get7b931ea0a9ee4ac9bc975ba45c3fbfb8() {
    // Trimming would leave this value unchanged, because none of its three literals has leading or
    // trailing whitespace.
    return "4EFF1t7qDa"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7bf76cc7149d48a6b36e0b5fb5c6ebed() {
    return "FLlNq2ViqA"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7c6a37955898433fb05ee8b270a31a31() {
    return "aCTTsu6V6k"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7d88fcaa5aa547fc876028245f7bbc4b() {
    return "U38lclchjL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7dfb1aa6c68c4c3a93fafa1c3af54f34() {
    return "r3Ky6DZuko"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7e532e25bf044cc4800cfe6db0e5f269() {
    return "QJe0EuolIZ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7e7227a21cbb48a2afa1e1c498506787() {
    return "sAAYEdyeEn"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7f0912d9daca4cc48138ae3bf0732cd6() {
    return "cvBNn6b6cn"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7f91deaaf2d2406489a8e376cf1d2029() {
    return "ib75yIBJvm"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7fa07cf1a61d479ebaa7c878e35abfc5() {
    return "39Wjt7zoHE"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get7fbb28814684496583dc6f808f324d31() {
    return "UpYW1SflnL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get80059cb02aa54529a1a67d3ac3ff3468() {
    return "0CBJRRX6Mo"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get809cf2e8e9a442bc8d4dca79a89621e0() {
    return "BzTEMu7Op0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get80a0e2a348834dfa8fcc18c7b05949e3() {
    return "dush1hraqs"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get81029f5fee0c412d83c01ab20b91cdfb() {
    return "4a6iWjzy82"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get814a1c6cd0e748e68ed19ad3a16841dc() {
    return "lZ4ygeiioS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get817131ce0f4d431bb41401a96d83d7ed() {
    return "Bf7Mi3WZhY"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Involves no locking and no I/O, so call cost is a plain virtual method dispatch returning a
   * constant reference.
   */
  public String get81c8ae805f7942e0bc6ae70b69b1f802() {
    // toUpperCase or toLowerCase would change the leading literal here and also the shared tail,
    // which holds letters such as 'r', 't', 'e', 'b', 'a', 'd' and 'f'. A case-insensitive
    // comparison would therefore have to treat the tail consistently as well.
    return "6kqNpjbTNV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get82f731ea63d74992aaea9a7860642751() {
    return "GnFUWrMnCF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get82fb716b4e4d44efa65cf33a54749721() {
    return "2fAwXONgOc"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get838788df35f9477083a78b2fc79704ec() {
    return "caDB5iQAJx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8397733b52064296ababfe468fd3e145() {
    return "ErvaFYsPaD"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get85669ee24a83483e8fa86fb78918afc4() {
    return "OVuGT0ULYF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get85dae7aaaacc48b99f2881ec2e5ad7d1() {
    return "n4hglqJwL0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get86cf29e28f544186a271dcedb07e2a60() {
    return "w2olNuEEJJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get86d262f4779c40f78cdd7ec072a01a52() {
    return "GQznbc1Gn0"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get870fa5c1f2bc44a2a2e841e86018cc57() {
    return "ec5TU0pHD3"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get871340cef73f4f1d974ba03f3b03823f() {
    return "EQGrdZs2qq"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get87334f3dc43e4bf9902c386e5a3e11ae() {
    return "E3voFt74xT"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get87e4358cb42041fe88719eca682944fe() {
    return "ZPdnYnpvCD"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get882e2197362c4b7ba4081e6e451ce037() {
    return "2sPRLBWmo8"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get88383e4042b343d891521ef3d4b003a9() {
    return "srrYfImff6"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8c0b7da1ce3c4f969c262de60bba4597() {
    return "fGZLkixnFC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * One of the middle getters; like the rest, it depends on no other member of the class.
   */
  public String get8c948492bb854beea7d7dfb7a82a4e1d() {
    // The leading literal "zfOwKD100k" contains the digits "100", but they are plain characters.
    // Nothing here interprets them as a number.
    return "zfOwKD100k"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8ce23324a5894c498fb9a0bd62d660ca() {
    return "WudITgZ1LR"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8ddcf1ed1d8e4be9b33a6bed6fb40726() {
    return "M5kRic8ptt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8e5b25546c1d40a3806cb38a668790b0() {
    return "yDmxPmy2yt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8eb6b92c33de41819fb86201876b63e9() {
    return "MNhioH9j7p"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8ed105dd32bd408eb370dfec80c3639c() {
    return "LeXb6xneMN"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8ee505340b164db3b85b8c38c4ba1326() {
    return "vXeXxbe8ri"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8f13949b3b42427dbf2e561a451c0f08() {
    return "Q8KsziqXR9"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8f6553c518004aec8485e301cb17d072() {
    return "ASsuINGAih"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8f6616692034453699fa308ef0db92de() {
    return "UyBudV6YsV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8f97657228844181aad2dbb096aafdb9() {
    return "IdVMNKoChW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get8fd635b9b1c243219906eddac818cc5c() {
    return "KWl3FwyCuu"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9127013dfbea43688eb24eabeb6a765f() {
    return "By0v4UYFie"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get933882a4e9ea490cbe87d573a5310581() {
    return "8XWoECv2zS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get935715e6e88b450bb92ab996db7c8ccb() {
    return "iS9kzWy4SN"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9497485a807045828b7aaa62c5153c27() {
    return "nhgRGzncHc"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9520bd9ed21b4e328453e624c81fac61() {
    return "DvoptfJ4cJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Removing or renaming a public getter such as this one breaks every caller compiled against it.
   * No getter in the class delegates to another, so nothing inside the file would notice.
   */
  public String get982dc4bbebf54d3fb17f3a0af8e69966() {
    // Characters 0 to 9 are "YAVs5fPLeR". Character 10 is 'r' and the final character at index 46
    // is 'f'.
    return "YAVs5fPLeR"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get987e1b1199dd4a1cad5fd81c9c6fa64b() {
    return "X283egJ1GA"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get987e74ca81ec417c96101ef71699196c() {
    return "fj8elnMQ4P"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get98dffb8668ae4f78a4d9a96878b67b49() {
    return "5Zemkzo6xO"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get99cf83cf953443a5957c41161eb3f47a() {
    return "cdUuEWaXzy"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9a17d77bbea0475a904a55220e876900() {
    return "Seb8QkrmOX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9a8370ff9b6e452c83a737a297be14d1() {
    return "R4IUAym6eH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9d4ffa4926f3410ab6de9bde0872810f() {
    return "Tr4LLXiWQq"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9d5a8c9681434b16954c1e06250bfc21() {
    return "Tjoup3fJv1"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9da704080c674a9ab4f4760e7afef0cd() {
    return "jKGZXxdm2v"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9e49ff7cb5f94b998a061d19f460a007() {
    return "JFE5hkC5WK"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String get9f79bd571cac4be486c0d0d28fa17704() {
    return "tR6UTbfzyw"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta02696ce033544dca1135f54463b25e4() {
    return "x2KDxRUf4N"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta2184fdb4a6545f681e584a00d0ac3ab() {
    return "bex7SUVGsV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta3e9f66927e745c7a18e30f1eb71c71c() {
    return "SRQpx6gwfl"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta5b669f2bedc4f23b6804b4d93171a0a() {
    return "tDUdH854xy"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Returns the same value on the first call and on every later call. No lazy initialization or
   * ordering between getters is required.
   */
  public String geta5d9043050b94316a26e9d5410c7442b() {
    // Splitting this result on "rtCc" gives two parts, "rPFWFfljIJ" and the 33-character
    // remainder. That holds only because the leading literal does not itself contain "rtCc".
    return "rPFWFfljIJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta878ed96431b4f489cde6d46ae9a4a0a() {
    return "ASkBap0TKr"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta9243f30b75b4fab8744a11070e3978f() {
    return "RReV5ErjEg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta925ab0d48094d38b9eb583a3bb23bd1() {
    return "uMZepoEREg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta9313ca6a3c143b49bfc13594689f820() {
    return "dohcZowrYl"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geta9f475a7cce24b9ea43b2c7fc3648e6b() {
    return "3RPRBBiq0v"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getabc8b8f979a049bdbdbb6d68dbbc16a3() {
    return "VYogrc9IgG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getabd1c820ee044bb4b19933e2a4e46da7() {
    return "d0JxNafe7n"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getabfc17d52d784659996881aa3ddb5fe6() {
    return "GmhFOLuVfC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getac7a8ccb2daa4d89a7dd58b156836bb0() {
    return "uLzOLb6eH5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getadfd897361d74de4ab3cfd3a653f5356() {
    return "RErJag3K7D"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getae2479af076a400b8667798d97423ac3() {
    return "1hWz6bWRLO"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getafa132fb1b9e4f2aba161e3ba185c445() {
    return "tVvylgFwcv"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getafd6828e13bd49f5b43c089a1d20dae6() {
    return "oAIcmokf49"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb16b6e139da94e5c9c799bda2dabaa6f() {
    return "tqRXc17yOP"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb1e8ff87dd60469b8a19f280bfcd1d7e() {
    return "SWK9IZcNsK"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb2835555ab9445d1831e3d179390a1c5() {
    return "w6AW3prRUg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Nothing in this getter can change the object's state, so calls from several threads interleave
   * without any effect on one another.
   */
  public String getb30abac174b144eaab48743f0a85babb() {
    // The leading literal "S7II6ic2ln" mixes the letter 'I' with lowercase 'l'. The string holds
    // them exactly as written, and equals compares them exactly.
    return "S7II6ic2ln"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb42dc3787e3f499e84da3c0c556939d1() {
    return "BDvdsxoTHM"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb6fb495f517948b38c66ee94b067731d() {
    return "ejURe61K15"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb756d7b7ed924517a0562773e70521b1() {
    return "csUb3aYOYF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb79441c6739844509a0c9d27fb6d2223() {
    return "byInkZdfgL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb79a6a682cee4e21887bbf2c0557f6f8() {
    return "19uhwrKWQB"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb7ee167776564824afb3ac702c687802() {
    return "NoArptHRtG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb84e3feedb92442a9c644d70dbfd5dd7() {
    return "zNLXyCgysJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb9677dbcab7040abbfa3e16601867d81() {
    return "EGx4UvSvdt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb970aacf1a0240dc8c947388e477bbab() {
    return "V0tntFQDmL"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb9a13f84581143eb8ad3b6dd3666988a() {
    return "dkV6eFPE8k"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getb9deb4db306643edbe6b345f6247687d() {
    return "5s3DIgePyB"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getba63d7af4f9d477c88f72de3ebddb7a5() {
    return "v7dsaypNLS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbacd389c5e714027b241e24cbdb440b8() {
    return "2SBY8OLVop"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbaf93f560b6f4cc886e4405496125c1c() {
    return "sOefYYIdy4"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbb942517bbdf4f05abc3895151ed680b() {
    return "7u4bd9k2V2"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbb984c51f1b5412aa7446c99caeaea07() {
    return "CwjJs39YpO"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Like every getter here, this one is an instance method rather than static, so a caller needs
   * an object of this class even though no field is read.
   */
  public String getbd7f4b94ce1045b49a4826af2be67a08() {
    // Starts with the digit 5. Its 47-character total follows the same count as the other worked
    // cases: 10 + 4 + 33.
    return "5XR8A9M1gj"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbd920e95467d45a88f91ca1d7ac1704f() {
    return "7Rk7Hdt25X"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbe41fcd490b549078e29f7d6229d41da() {
    return "73I2krkGIB"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbe9a9584db374bc6a7c5dccf43c1562d() {
    return "n2Wv8i9nOn"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getbfb552dcd49049c0a956884e7f59fe76() {
    return "68Os6MtQuk"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc05c57cebefb424899ddfe11ab32d71d() {
    return "khjeAdzmIx"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc0bc8b9d51574024aa11201cc582c7c1() {
    return "DwRNb9Gzry"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc14a3ca9a898449593becaaf34fae122() {
    return "yH8gI7BHsq"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc15c2addf86c414db544bbb23e3a948e() {
    return "9QPjWJhcPh"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc1e90775362f4ee2a75dcb49678b33f0() {
    return "W4N3XuWoOc"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc28b3c1819d047fabe3fb6a7a7da03c4() {
    return "i3Cs4JVKcH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc3e87d9cd9344813b010b02982411769() {
    return "hUXxnVUTcG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getc5246a62adaf4ffc9e4e5757cd3e52ac() {
    return "Iatvw7SJiV"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getca64cb8c7ca647adad242681d0c31378() {
    return "YIoDIKofTi"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getca85987f3e7a46d2a9657134d14bcf7a() {
    return "ztCMJOXv4D"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getcbc0d8ac633a4c399b56363374046cfe() {
    return "j75MEUuLT5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getccec39d0bff74f729126a437257faaae() {
    return "dbcsKwtKY5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * A serializer that writes this value writes all 47 characters, including the 37-character tail
   * shared with the other getters.
   */
  public String getce688971ac3d4699a3a770dcda0c032b() {
    // length() returns 47 here: "H1v1zz8Wdi" is 10 characters, "rtCc" is 4 and the last literal is
    // 33.
    return "H1v1zz8Wdi"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getce9c0b0ba058419e8edf3333e428a6a2() {
    return "qkL4QG4JyC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getceb7b32793cf43db870ce5f67583f6aa() {
    return "NmIUxKiyXB"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getcfa02d7a79c14e01b27aef5164a138f7() {
    return "Pod7ZX9x9t"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getcff79cd1add94b56ab800569edc19cac() {
    return "vKYgSQRgJo"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd02fa30e037f4ab6a9d293298c71a599() {
    return "dDx0YT4Eye"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd033fb17f6ff4d0c8c5ad810c0493e25() {
    return "crXwnR44ax"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd0e2c2fb7d284c4f8a5b7316939481c0() {
    return "U6dEQkFkEe"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd0f0b7e44fda4634a96e346f9064f29e() {
    return "mVILbEdGiC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd25a13e16d95479daceb63535645ddf1() {
    return "RAX2rkXEVN"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd44ebbd26b854b82a69910be3df08730() {
    return "zE15eHc1RS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd56235d96bd34931850674fd5b7f4679() {
    return "wrbouk1Ku5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd5647931b0174abab2398f8a643741ab() {
    return "h1dISDTHQb"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd5d29264708f4b84808c9173194ed62c() {
    return "FXL5y1gQQ8"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd64aae1a9db2446d934fdba6612f6dc0() {
    return "mmd2IxUA1G"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd6c4f46bf0a74b7696ede6461c2c0f9b() {
    return "Iio1uE0Sh7"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Belongs to the later part of the sorted sequence of getters. It has no link to the getters
   * around it other than the shared tail literals.
   */
  public String getd70b38c498484fe785fe214d77442548() {
    // lastIndexOf("rtCc") equals indexOf("rtCc") here, which is 10. The sequence occurs once,
    // because neither "unYs5sbebc" nor the third literal contains it.
    return "unYs5sbebc"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd7ff56b293e34f3e9b3c96afac2d0f56() {
    return "fWjveLU6lt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd80297048c0247d9acbda6a5f639efe7() {
    return "9CXzHhLqxu"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd88a783ba4d44b99bb87e64de7af624b() {
    return "Z5CRAznhBF"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getd98b542c56c94c42a7a7b7103df1fef9() {
    return "LGkY9jHzDm"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getda6513104e554cd59240f27fb1689c89() {
    return "TqY4Tru3QO"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdbb03d4451894e7888a0041915954064() {
    return "N6EnMfzvOW"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdc9548b9905a4f09abfde49eb0ea4d8c() {
    return "rVgkwWisyw"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdcf41387641a406d9ffed399ee39563d() {
    return "fi8UzbcNkJ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdd91fadd80b94e99a979bff8ac1cfa43() {
    return "KxhQHbFl6R"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getddfc540c8ff04a6dab79e392815d0e51() {
    return "ftOqq2JBkv"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getde5858adfd2746eaa964f70bf132d9d7() {
    return "TjPO9oVBVD"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdf372a8e97de48d1b4808b618f91c4b0() {
    return "vOQlGfpHxf"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdf8d740b572042239c40fc979b2a17a3() {
    return "7H0u7MPfqr"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getdfe7120fc2dd4de0a370d207f26b7636() {
    return "ZwC1vV5fEh"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete0fd196dba514ed3947e7ff59a5f9978() {
    return "oCdZbpyGnl"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete123909b4bbd4bac83c20f409ae9eaca() {
    return "9QPCzy47af"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * The call cannot fail and returns a non-null reference. Callers that guard against null here do
   * so only for overridden versions.
   */
  public String gete12f488b85484d28939db980d4d714b1() {
    // substring(14) of this result drops the first 14 characters, the 10-character leading literal
    // plus "rtCc", and leaves the 33-character third literal.
    return "n6BrVWtTkA"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete203bd81fab44855af7a7ea6119f2c6b() {
    return "aVFd3Va4xt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete3b85c5f063e436b93b34e43b2631aa5() {
    return "ytiTkkwK2I"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete417dc2c966e44faaa5e3930468ecf5c() {
    return "UVZqWGX7mm"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete56c8d695fc448eaa19ca5e3a352ea28() {
    return "hqgP4TrOqt"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete5716f6825dd4f6f8c5a8fb8655e0836() {
    return "ezz1VtdXDz"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete5f1986a67494dd0a194f25603bf6fd6() {
    return "GlzxjiRSXC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete6c46599b1944a669858cc5c10346acb() {
    return "Wn91EacgQ4"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete76fc41829f04496b8b5ad06155bc4fb() {
    return "IUzNJfoovs"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete83c0497c533499d80c740a33c42b793() {
    return "0MkFKWcNVG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete84453142ac04b6c8a67179eb8a739ba() {
    return "M2MOCqQNVd"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String gete9833d14e29847f3bee22c253169153b() {
    return "YGqVZIjQkS"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geteb4f3193cce74cbbb5684b98dd298ab8() {
    return "43fqfH376f"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getec170559599943cea871fe79ab99494d() {
    return "EU68o3C1Dg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getee881388a4de412a905167be6dfcf651() {
    return "Os2CXMMm4l"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getef57590c227a47da96e95fc3775fbf34() {
    return "QApAs7xAfH"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getef7838bb7c214038ab13dc5e47f2e229() {
    return "j3zl3fQqX1"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Editing only this leading literal affects only this getter's result. The tail literals must
   * stay identical to those in the other getters so that suffix-based checks keep holding.
   */
  public String getefa1d9bc4032470686562ef91a1f0770() {
    // Compared with the result of the final getter ("biYY…"), this one ("OtWO…") sorts first,
    // because uppercase 'O' has a lower code unit than lowercase 'b'.
    return "OtWOC5esYK"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String geteff3613d59df4e5fb7e30d2893502513() {
    return "QckR2qDvKw"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf08b7d7ee38e4bcb8a62df1b88af36ed() {
    return "uO5LQEoQbA"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf0d40ffe450e411a807151c2d615409d() {
    return "bwDWeLHyqC"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf25d45e34cfb4ef994a5e4861967a4db() {
    return "iSU699lBp7"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf286e40eb15242c09a04c35efd00bbcd() {
    return "VfKEZAFLif"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf2dd502546dd471c8dc9d454ac1168e3() {
    return "GywWk5Mqdj"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf31db0d93c694d0aa0e9ef1703264225() {
    return "RSjCx7FQzo"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf401f5bdfdad4d828346957fc2b11e04() {
    return "HxTEgXaPMZ"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf46255ab35ce475695acdc398efbac55() {
    return "6wteqHvxQ5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf493139124174a2da913c38e48c7b281() {
    return "fYQB0pM4fz"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf57a39717cc94307906ea92021e627cd() {
    return "Sm43tsEuIG"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf5a68addd0784039920c882794ae3bf1() {
    return "zOVGA89mHg"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf5d82f4d18a14fbbbad41234c533e889() {
    return "D6ISnXoXx5"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf746f91466a24b4a9e92a837d7e8eab7() {
    return "19T5qBrOgu"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getf96e405f78d74d15be1558a8ea498b09() {
    return "Z7ibt0vL0i"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Has no overloads. The name alone selects this value, so a misspelled name fails at compile
   * time rather than at run time.
   */
  public String getf9faa2a3080340adb25803e10b28d84f() {
    // contains("rtCc") is true here, and contains returns true for an empty-string argument on any
    // string, this one included.
    return "Y9CXLmhidX"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getfa1f80fdfa784c6f980e32e1223218ea() {
    return "oF6ZqUaj4S"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getfa34aaec9a21427d9ee255552c8628a9() {
    return "W4PE7uSACy"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  public String getfa5070ceb7384faf8a4dcc58a8627e87() {
    return "bEAwtM093S"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }
  /**
   * Last getter in the file and the highest in the ascending name order. A new getter whose text
   * after "get" sorts above "fe36ee0ff0104be4b76449a923bf0a91" goes after it.
   */
  public String getfe36ee0ff0104be4b76449a923bf0a91() {
    // Ends, like the others, with the 33-character third literal. charAt(46) is 'f', and charAt(0)
    // is 'b' from "biYYKhzLS2".
    return "biYYKhzLS2"+"rtCc"+"812e6b05b864a6892168710430a1918df";
  }

}
