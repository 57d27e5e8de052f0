/*
 * Supplies a fixed set of string constants through parameterless instance getters, each method
 * returning one literal, with no fields, no shared state and no required order of calls. A caller
 * creates an instance with the empty constructor and may then call any getter any number of times;
 * the result never depends on the instance, on arguments or on earlier calls. Every literal has a
 * ten-character leading part followed by a common tail made of the letters rt, the class's own
 * simple name and the letters df, so each returned value is 47 characters long. The getters appear
 * in ascending order of the hexadecimal text that follows get in their names.
 */
package dcloud.bQ7qKz.cG5ZxF.pcde7a769decc4f45a135c0cc30937e5b;

/**
 * Holds no fields, so instances carry no state and any two instances answer every getter
 * identically. The class is not final, so a subclass could override a getter; code that relies on
 * the exact literal should not assume a subclass instance returns it.
 */
public class C4333a10dbe9e413384479eb0cab45e44{

	/**
	 * Empty body, so it acts just like the implicit default constructor; no setup has to happen
	 * before any getter is called.
	 */
	public C4333a10dbe9e413384479eb0cab45e44(){}

	/**
	 * Worked length for this value: the leading part PBL3PEiOyd has 10 characters, rt adds 2, the
	 * class name adds 33 (one letter plus 32 hex digits) and df adds 2, giving 10 + 2 + 33 + 2 =
	 * 47.
	 */
	public String get00ebdfefa2614dba85e3cd325f2b4bfe(){
		// A string literal is a compile-time constant that the JVM interns, so this method returns
		// the same String reference on every call and from every instance; == would hold between
		// two calls, but equals is the right test when comparing with strings built elsewhere.
		return "PBL3PEiOydrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * The tail inside each literal is plain text, not derived from getClass or the class name at
	 * run time, so renaming or moving the class leaves every returned value unchanged.
	 */
	public String get0149f15ce7384c6c97b023ce4d255942(){
		// Contains only ASCII letters and digits, like the other literals here, so String.length()
		// and the UTF-8 byte count are both 47 for this value.
		return "SZ57PQNnTprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get034e46b99aae41fbba3442437b106b41(){
		return "5nmzfbmrQDrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0358b0daaa2844bc9c225c2a2c709723(){
		return "xZwlOKEzAdrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get045237cc4aa14cc2842de81cafdda576(){
		return "pmALNqiOkFrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get04a08303644f40c39fdfe34be3409523(){
		return "f198dgBkySrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0547b93efa924213818b04a270f793c8(){
		return "YG3IFx1oPartC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0553a484727048c791e6b1b7d8096ea5(){
		return "Ncm0ygV6fQrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get05daf4088450421e8c159e9e4495c028(){
		return "UExDrKrBQ5rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0768245def88408bab309b4f6bcb69a7(){
		return "2LUznWOIkUrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get08529f5743d74723b0b81ab26d8fcf02(){
		return "5AS2LhhsEMrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get08f30e0bcde44062a4489dfccd3ca441(){
		return "oitQKZkQcvrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get09afecc22faa4d829d256bc5ce2bcdff(){
		return "CtOqbYtQC9rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0a0b8e314f3b432188b0b03632bd5ea7(){
		return "UroVEdGeaFrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0affa0e9a8b44e6a80fd4c7ece9ca2f9(){
		return "JwJXl82OoJrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0c5f73eb0ab34d6aa8c02d3471c655fe(){
		return "xkUTToiVr3rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0d29458478bc475383e378a9a8188d55(){
		return "FN53coKWv8rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0de5424b98e740ecb8fb2c1295ad15fd(){
		return "YhBZBbTNtyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0e1bcd02d45d427093cf7f6a6318424a(){
		return "QQaloPKQSFrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get0fb63d94803d410781c069ba4f45d8e3(){
		return "me1C39AmcprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get10615fa9112b43d9a33512bad30b12bd(){
		return "mJnMRjsfMCrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * Same shape as its neighbours even though the leading part here ends in digits: DYgTe00176 is
	 * still 10 characters, so the result is again 10 + 37 = 47 characters.
	 */
	public String get106a71e54a77494ea9c874aa367a7d0b(){
		// Never returns null or an empty string, so callers need no null check on this result or
		// on any other getter's result in this class.
		return "DYgTe00176rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get11533ad4aaca4c02a3166f76df58fbc5(){
		return "ATvYvbpvxGrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get116ebf30151b46cfb3f705a78282c6ff(){
		return "bcsXt636DIrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get11f8d62e71314e7c8ac9e904d0d895f1(){
		return "236h0TFwPwrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get13f52759c7304c9380c4d13ea108b016(){
		return "28vJlKjGexrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1503add344b44b1eb025cbf39bc79618(){
		return "UAWxHuvRo9rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get153ab64cfef640bdabc863815a7db0d3(){
		return "Nc7m6yEfS6rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get154190892e5b42698ea395a5e49d0407(){
		return "441KrVfsNYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get15d1921dbe984fce9d224a4a13905e60(){
		return "ZqoNR3S1zprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get16448b5f4752463b813df027ffed9267(){
		return "PhHy0qFfWcrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get166706f0b47c4cab83382e907b0fb767(){
		return "q0CmIqis1XrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get17f46b391d864bc7b3ec592efa0e1ead(){
		return "d3BvAjpXdCrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1954e761ee2d4fb99f35d793530686bb(){
		return "KnDaeUHqKVrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1968b11758e545959e7fa7a07606df41(){
		return "iePw5dnnKnrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1b8fc2a610df4bb59e40316217a26b0e(){
		return "2TyWlj24gLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1bb43d3d51074f36a47ec23eda475f0b(){
		return "uBR9H591qrrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1bbb93df8d894843ab3bc8a341a565c5(){
		return "g0LCAAL4YOrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1cfaaeed25dc4d098c450eaa9a13427a(){
		return "TW4p8TEbt4rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1dc4a3c71cfb48178bcff1b7df08483a(){
		return "fEolEVvhMPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1f82ead15350465686f703a08e0a63c9(){
		return "9Y7v6K5brurtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get1fabadb805464e9787d09f2f3f516ad0(){
		return "U2zzl0adDBrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get21ee79d7929149038d8b017a496e1dcc(){
		return "Vw74qsUuM7rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get22acb6090f3c4d3f9294daa83b0299b9(){
		return "Ma9VgaKFE6rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2363289be24946f89891f8ef8450dab5(){
		return "OZlqyCbnaxrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get23c1de3339c1453f8c4421dafbfe7ae3(){
		return "hAuue9hUYCrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get23cb7d4e89ed44a5a16385aa216a21f5(){
		return "rSG9mxpr8srtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get24286fcb6fd14e80af22e297d5a27219(){
		return "tpDQymmVevrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get277aa9e0fbf64db18fc80f4516a1938f(){
		return "ymFnz79AdirtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get27a92a0876eb41128fc130e21eff4898(){
		return "tuD9LjwRqGrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2908d5668881470d9c4784ef0cec6121(){
		return "QJ9ccnwohlrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get29850656e6c24042ac28a055f29943b2(){
		return "KPcHPkFXOHrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2adcfcebbcc540ddbbe5c1557d5f6946(){
		return "iac5oiFqDurtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2c9231bd56e442239bbd4a959ce860c8(){
		return "4lrhahIY9ortC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2d2f1e89c19b479b9a5a45c408f2cc3a(){
		return "ABtdhgXSoMrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2e86ddcc2b674f058e273e32a8169011(){
		return "jK5DMtqiSmrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get2f990dddad2a41089ca32679505de5e7(){
		return "xWRrNl6wJnrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get31af181c72f7463dbbaa2b46e72a6ee7(){
		return "pGPNOOiLADrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get34815b1d038241adbb15b5b26889a4fb(){
		return "FzwIO2Pi3WrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3551460c417d44648a8c2479c996a802(){
		return "v9uvM0n0ngrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3556b173be284dc9951a4de4c5b03be7(){
		return "tTelindPiBrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get365fd8a49d53423cae5f364e1af5ba07(){
		return "H9qjjOgDkfrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get378ed1cd3dea4dbf97ca5707cf579b3d(){
		return "8Ejtcp43G8rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get387ef34b24ee47689400069b9de50813(){
		return "FYCR02V6R4rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get392a82d726aa4b22adaa5d69a9515049(){
		return "CGXtuvMgbKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3a04d3ed063040ce9d995b2b35a1256d(){
		return "C8ZPwYsZktrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3b6672e6d34a41da8f1acdf3b63b80f3(){
		return "3kVOMpqr8UrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3d234d2f70da44ae919376c135b21ade(){
		return "p5XlWENbJWrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3d7a8211544b41288109a2acd504e5c8(){
		return "nZR08gmouhrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3d89f73ab1904620b7e8c5a12bbcafb4(){
		return "PNYydmSnKprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get3eacc5eb1ba04231889aafe91ef3da48(){
		return "ziYB6iaGkyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get402050305b3d48de831460b1d3fe58d3(){
		return "uvH6v6bDMKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get408a843eb53a46938891ba4c8d0c3e75(){
		return "hz610yeMUErtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get41e173a67bea49da9ed01dd255a246be(){
		return "3IOyPLqATVrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get4220e220dabc4fad9a54c7c2e4d3c7e5(){
		return "oo4JQzUI9mrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get42468489b60446ce9f7ee77fd9f6745a(){
		return "GpJ8Pg3yQtrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get4267551cbbaa4e7c9886721d3e58ab90(){
		return "nMpJEXe6j7rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get42febe85c06646b0b95bef71fd5aafa5(){
		return "g7c5g3ynsLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get4397288ee03c4fef9d7a0558718a013f(){
		return "xgGwDQsZ5FrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get43f20fd5190b4633a4ea1216aef67292(){
		return "zA3ABXbJOlrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get4510351f33654ac198521259c60fd32a(){
		return "iDVPSAIqqQrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get47332e918bcb468b84b77ef347e26c41(){
		return "kOIPkWKdQGrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get47bc843d86a14b288148892a0cd83e5a(){
		return "1PuPJNxiYartC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get48110efe1fea4d6ea67628f9bc9c0453(){
		return "9oJ8mmsvbYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get48658f5510324ae1bd083ed34267fe3f(){
		return "wJzEwtyIvertC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get488552dc708843608048d091033f3d71(){
		return "4u8aV6jnX1rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get48892d7fc9324eaca17bede141774b15(){
		return "cugqkhrS1artC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get49cdaba9bcfe4bd695b718f337c921d2(){
		return "nOmWqu5mUkrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get4b28690b76b74335aee7adb741e85e0a(){
		return "gDSfHcvpzHrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get4b8fd502de8742cda02786b6ae613a69(){
		return "CkiuViaqxmrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get50d73447891942c587866dd89984161f(){
		return "Ek7gpgicKXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get51468e1ddc8c4a58aece5386edbef6fb(){
		return "fzklhPzCzVrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5163fe9797184d4ab2404d071eef7eea(){
		return "le6wQ2EV91rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get516c21dc820446ca9c18174275459caf(){
		return "13yg869CbsrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get528a33e815cc45f49ce67c1e1dfe150e(){
		return "rXUFFYaasNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get52b006f70646449c9c323a0dc4b7418b(){
		return "moqMkeZ7dArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get55564e6f23f84ed68081fa7b1cf08593(){
		return "Dya34BrZJXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get55c96984d6c642d9a945053b1038da5c(){
		return "TUpbjdV4yXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * Needs an instance only because it is declared as an instance method; the body reads nothing
	 * from this, so the same value comes back whichever object is used.
	 */
	public String get568ed4c43e024362b96dbf6ce938f851(){
		// The returned String is immutable, so handing the same interned reference to many callers
		// cannot let one caller change what another sees.
		return "MJ8hdcu3OLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5712a9ca801d4fc0ace9fb02119e5b58(){
		return "Hxxi2t2d4frtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get575ec31609bc4e3ca5b0f67485c833cc(){
		return "qOVZ1CwxfJrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get57b9e8d65fed47dd882818389c13cbba(){
		return "nFVSYGChtTrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get57e580e9ba66438ea784651ccf00161c(){
		return "Bt0rmyXLBErtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get57fad994c932404a9071a144808dac9c(){
		return "9ZFEjEQaqYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get589d24aeefab4be28583ed6815f6667e(){
		return "503ybGIReartC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5972c1fd2a754764b53d667981840a8b(){
		return "KOR8RaD4xFrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5b4d502700134a39bf5f6d17b388adbd(){
		return "mFFKnEKfw8rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5c8fbf7a10cd4c1498fef26204afa91a(){
		return "ap7tG5j1FyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5ca4d1567ec04199bed24f923c6d5b8a(){
		return "THLruNqTjhrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5e46cad539674621bd33046e0ae175b1(){
		return "wVHLxeWBoMrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5e5a904391b64e2bbbdea2d18fd91175(){
		return "ARm6ntTj1urtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get5eae6dbccbbd4cab98f68b99e9b7f5b1(){
		return "tAm3343SJRrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get600683cd4b434a3799c209f2520bcbad(){
		return "mikYnvjiIKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get60993b8cc1e14ce4ad5345e77515f623(){
		return "JDLsu2WxPHrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get617bed49e26a42bdaf524a0dfbdcb559(){
		return "zJt77htLLTrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get621f0d947c554a7c8b8df681e2ea6650(){
		return "Xllnf92y6BrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6352464b0d35442e8d4a1990d7dd2055(){
		return "qT9DPfn7rPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get63e5c0c5f28b4a61a6cfe47f778406b2(){
		return "n2Oz5GamRyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get65a28d9550154fd4ae6b6fcb689b87d2(){
		return "lSJegANZYNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get65bbac31f8d84c7abf7350a8fa95a09a(){
		return "Ko4l5WZXV6rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6677792545f84d39835b7eddabf5aca0(){
		return "wAdCjFK9xFrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6849b3c3654442f59a74610731c6820c(){
		return "jmgsC7rf4XrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get68fcf3f98452420fac50a6309fb46aa1(){
		return "bKsdgYgGugrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get699cf514b66d493aa591e02660805777(){
		return "QlrgpAaoWBrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get69b5be8ec4204965b9a77c28c84b629a(){
		return "9QKCgPPf69rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6a45a44757044440bcc49b6b2c0df5ca(){
		return "MvPYwoXUoPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6ae8b73d12a34fda87f4dfec2903cc36(){
		return "gi9j3nhLmkrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6b4c95b73c434d5f9636a7fe34fef961(){
		return "IRy1VotgcNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6bd8e75a61e3467b9531c31cbb5f1e6f(){
		return "QEraXuyrl9rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6be94d09124c44d68245010dfc82f395(){
		return "7H14ZVmlXzrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6c3e29c6c36142789a6bddec02782911(){
		return "uQSumhwINArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6c8f42e25c324511a120d6713cc8aa68(){
		return "D7FXiSlqarrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6ccc26e98a77434ea430c14f017314bd(){
		return "qj80knYX6crtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6d2ae228983246bebafae97ae2772f4d(){
		return "X5RtjcDUwJrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6d9a6ce7cb8f4404bf430504bb33a63a(){
		return "R5MR1TzIB1rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6de988b22d684ba68a429559d29a0cef(){
		return "TAQePQCKUWrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6e842478a64f47a18cd48761ce072ac0(){
		return "f6NP2iwMTtrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6ea63224ae584c6d8a692999ec215d53(){
		return "IRBSPUqRqyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get6eedf0bfa3de49d6bcc49105b4e379e5(){
		return "F8vn6u624jrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get706b8ca71f9649bda472254654e11ead(){
		return "8YrCWbPXSKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7158ccf01c9646bab7be17fc14d1e7a1(){
		return "hw8AZyz5JPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get72b7e8ce4f104a4790a99c768372c5d7(){
		return "PKo3F6j403rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get72db7305d0ff44438199720ce7bb4c3a(){
		return "XHsfmW0L5artC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get739453a9e8fb458f825f7cbe0654a06a(){
		return "BXOhHhDgQtrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get74102032cf9d42709c9195962c365c66(){
		return "cLcKVf4aLIrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7420083fe0ef47d7a3290766e748c2ca(){
		return "YlzHa5QDi6rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get74a817f9f9f341e29d5a30aea896c9c6(){
		return "chMoDGxcqcrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7548151281d346eabff3aacd156c93b6(){
		return "eRgRT7rZq3rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get75a4b3997a5140b6aa5ebb93104188f2(){
		return "1pGJkZpjsNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7612d0160ebc4a30965a32d444d8cbfa(){
		return "M4aALTPDcKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get76be2304ed23432bb73e95eba909b3dd(){
		return "gYDtFCebvsrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get76f7edfa72cb49998dfabf8868db6780(){
		return "hFkNo56UI4rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7735e9b7816f4f5d8cf5d7393ec7deab(){
		return "b9t5vP99nxrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * The ascending hex order of the getter names is kept by the layout alone; Java does not
	 * require it, so a getter added out of place still compiles and works, but breaks the order
	 * readers can rely on when searching.
	 */
	public String get77b9456e9dec4b56917f49d3e37bc85e(){
		return "RkiSG5uw98rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7800f0b87c504940955d45f2b09b32d6(){
		return "038NexmKxSrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7838f5849ace40718abfc86aab71c67f(){
		return "hLBjJVZO7FrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get78b208bf8c4c44dcb3d358dc966f01ae(){
		return "ZF1PFemsYRrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get79987744bc854f9eaa5c311e34aaa875(){
		return "KhFGHrJstZrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get79c1b76974d1412cbe2313eb194de902(){
		return "KxgWqHtGHKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get79f6341548a046338eaeeb7f962029e2(){
		return "CmZNvF5DFsrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7a33d033ab204c8ca8200107acf28eba(){
		return "S5CQk3sXYbrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7b149b9367a64485988f9c14d8fe38cd(){
		return "o0JCa8lFeartC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7cb614e0b85040898c9b6a7603257df8(){
		return "lgOnCa1YDDrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7cdc3cb5333b402aa6734600a0ec8a12(){
		return "03lVTz5lz0rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7e4b6b9af848495b97d98d9f4c70e6c1(){
		return "u7KbQfwopvrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7e8871f75b6c46caae6f121ecb39d8d9(){
		return "VGREjjI1dmrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7ee52b4f32df4af68af57ac255ddf39f(){
		return "LNW8WsrQrsrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7fb889fd180949298d35f75e8b0f642e(){
		return "vRII3cKrO8rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get7fdfec2cc73f42fb9523f29a890e9e79(){
		return "KClRyPyp3jrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get815cdac929174b43aec38b49ae85e25b(){
		return "nMU5DEqfenrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8246e6ce879545e1974655b3b657eedb(){
		return "vH23opVN5SrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get826587c6a1bc46a1933d42cdc0d5a1bf(){
		return "QBMDX6WtIHrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get843ead8e1017414cae44a552cafe9cb5(){
		return "2OEiRSxo0frtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get85d6985cf95a4d808e876bd77cf2d7a3(){
		return "AhINyGnQX9rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8736060e0549452099ca7d2467e9a707(){
		return "Hiy3Si5xYArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8784b30e8a4e4023ab1f132f4bf707ec(){
		return "50Wuxp5RT3rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8b7bc7ef29254f36abc210e5346c4168(){
		return "cqgHISPYIUrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8bea55a55bec4cf9a2e1a51bd1262f4d(){
		return "F5onERP340rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8c15041367be48a395e1933139c46d16(){
		return "arT5IllLbbrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8c4ae3e450364e3482921a599d2ac509(){
		return "MDc5YhOCJIrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8c99f181660d4e0b8fc0eb9dc5f8e162(){
		return "Ku3yj8ortOrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8d67e37d6171443e82938f5aeb7c950f(){
		return "FznwEI9Dq0rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8e69553195d04b6f8674a6aa0b78b494(){
		return "Cv3dkvC8c0rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8e74479d5d2143b7b6c4ad6d8a8dc297(){
		return "KkZHJS9v26rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8ef6c4067f0b42f79f28c892e6e758fc(){
		return "QDKlDbO0GartC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get8f9ba7e82eb0470a845d5f918d82a634(){
		return "yEzD0K7qOlrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get903809d4866745fc9481d311e37e3336(){
		return "iap0AlzVNwrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get91748f7703534ccda4fc4ed569997bfa(){
		return "FqhiaLreWortC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get931988877ff54b8c837b547dabcccae7(){
		return "SEMuc1doFprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get93afdea9240e4d35ae74171001e330ec(){
		return "P2rbPL4GPtrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get941f4823280e4a21ad4e4d33b14920bd(){
		return "F8pciMSv5XrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get94d82240743644f99940dab1e7fdb9f5(){
		return "8hMLANszHYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get952ca4a46a064068b808d248449d215b(){
		return "ofDMwi5xSortC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get957f3ff06f58451d91718e69028072cb(){
		return "fOnNxnTkSXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get95a331f637a04066b94e7d7e9dfd40b1(){
		return "c07GudtvwvrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get95da94826d9b49de97e58ecc4618be13(){
		return "zs00cOQVLxrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9892aa129b974b3eb75beb9dff13cfea(){
		return "CLxpKljxenrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get98c98c631eba4ecba2688cbc4f5348d7(){
		return "s3UHc7nDfqrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9a75a1c2f8f44342aea42cea36b6d082(){
		return "l9j69vT9TVrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9b0fca679b12448999340ad2576a45cb(){
		return "h0q8kArV6hrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9b58787270d8496895834f1563fb257a(){
		return "lpGAtUwhyjrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9b6a3b443a274d8fa08e7f20c9679ee4(){
		return "ZRKeTmbQAlrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9bef5c3239d0468fa25ececd689d66ca(){
		return "8EyptCEEscrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9d1dd13ab8d2403aa0bb5887ca717e24(){
		return "2QsGFYAdWJrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * Has no parameters and throws no checked exception, so a call cannot fail on input; the only
	 * way this can fail is a null receiver, which throws NullPointerException before the body
	 * runs.
	 */
	public String get9e3ac2d3b31e441293e788fbda768686(){
		return "q0GlcbUVbbrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String get9ebbd36e0f894581a88eaf38643fd2e7(){
		return "D7pb37ivS1rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta0273d4732474545af5a88d18ad50faa(){
		return "4hnCu5z80brtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta04e775010ba4462bc183ae37bde904e(){
		return "C62fMYUrTDrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta108ea4398a0495a9416642fa9a68810(){
		return "dutcWangcprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta140bd20ffc043ee906fc49784a7c543(){
		return "rilZJkYk2NrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta141ddfdc4fa4e5b88ca38eb978cfec1(){
		return "ZxXZerrOq6rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta183a31d64264425a051129ac398a8e1(){
		return "CYpKUj2930rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta2600dddf4de425fb89124680d51e6e6(){
		return "zACqSr2vK4rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta2ea4ed476f24d648bd4486e7721e7bf(){
		return "nIJua2U4oErtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta36d4f4139c64dccb8928a79187b96b5(){
		return "z5McDmivwwrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta3a79cb55f1349f4a2d6c03c2f7000a6(){
		return "kihz6nMwkLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta3d43a66232e4effa7513799f81038b9(){
		return "GdIgfrofVzrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta3eb961da5e14dea88826e5f5ccecc0a(){
		return "FRKTHc7J7lrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geta7f231583c2641f9846739fb099cd9a4(){
		return "0cOc8Kgd61rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getab2709a9860e4296b21e384130322654(){
		return "dLzkYBICozrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getac2b99d502a24a4895cb3a1109e428e1(){
		return "W1cLDUb5QprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getace6ddeb8f6643dfa108dcc2cd33a55e(){
		return "lhMwU6G8N5rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getad4d3393183741be883a4f6b9e146499(){
		return "OHOvJ2LvbLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getae6c4f36226b42fa840ceccb376a0a29(){
		return "530XRvBGJkrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getaf5a78ab11a54b5a95cd5d6dd47ebc07(){
		return "uJgbzamFocrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getaf8aeca1f7db4e2da7cdf5f69cb46922(){
		return "F3Egxd0PUYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb04b3e4136f94b27b3927b21b1a8051b(){
		return "2fBk1meAfhrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb139489936334d0ebb7f9b42b9f19063(){
		return "s4QYHof4t4rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb21fa539f2ff4beca729eae4989c83dc(){
		return "k0a4C7j9zPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb37b11747dad4af9a9dadb1df51a359d(){
		return "5DrnaJCq4brtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb44c400fa32444f3a39cf9fa8c5fe559(){
		return "uYQkfodPtnrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb4d486e54a76456b994490134b7b0a11(){
		return "VvldoSWlkArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb5521f9763e74e8bb37d3780d6eead6b(){
		return "Nw976QNWRXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb5bc00b5e59d4f9fb7db923ae543550c(){
		return "3RSto1NRCOrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb5cb69cdb6e746c8a1b9947b1973b693(){
		return "7ju0qP7PgertC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb746af485cff48e79006483e17ec1bf2(){
		return "kcrOXuU3uWrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb94c8ac11b4d4dadb85f2caf41b26a4a(){
		return "VzTlPEmRIOrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb98e1a869edd40958c59fdb0f4282d9f(){
		return "8aGvZ09d1brtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb9aa36cbd5be43438122777b7f7c620b(){
		return "JyiObdJ82hrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getb9c87bcdb3404afea6d7dee4a212e5ac(){
		return "y2jzMhUXXSrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getba0084cd75284452acf2d079a5f17497(){
		return "HCE2icdPaPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbb2fb3ac683b45a49dc77fee4e104557(){
		return "66BJDkSWpBrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbb64f2be52aa41e5b43b509725fa7263(){
		return "7pfOtGKk2urtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbbecbfa973fe4fba978db1aa1129e9b7(){
		return "69HrSh7KjPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbd68133bad0a4b30a04ea482b973ff61(){
		return "CXV4b1J5A0rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbec4fa2a835642a3a647d7338fef24df(){
		return "gpZ5fKGtE8rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbf2c4334f34c4a599769bd829a809146(){
		return "sk5h7jGa1YrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getbfe9ff673f0d4bfe921a39b0b68163d7(){
		return "Srv1enk2hArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * Calls may come from several threads at once without coordination, because the body only
	 * returns a constant and touches no mutable data.
	 */
	public String getc222487c76a64027b6a11288451d5249(){
		// Worked check on the shared tail: removing the first 10 characters, r093zhthBC, leaves
		// exactly rt, the 33-character class name and df, the same 37 characters that end every
		// literal in this class.
		return "r093zhthBCrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc369955a7b1346869fd5c5ff0cf747f6(){
		return "Cm3kCMANuIrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc49b9ec645774931aebb49f10da50785(){
		return "524VZ0kimZrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc52d4290399b4b558d762b51e005518c(){
		return "uwiAJsKEqSrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc5515c2303af42a18123bdb8c2cc9e7e(){
		return "L3jzSvRm37rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc6ca55189bcb4b8b87b4c120913077ad(){
		return "U3GJxzD0OurtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc79d76f552fc4871a960fbdda043f3ac(){
		return "MPfvUOvvOVrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc8a88676f1794b9b90f8c9c06df6f7a9(){
		return "aQhzo3DWUhrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc8f2dc94e260497bae7f96e3e2613a45(){
		return "62MY2e0tl7rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getc9d6120dfd1a45b9a5a3b3ad0828143c(){
		return "zmqqDDo4MNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getca3902c5d6bf4dc5bb2e5b0e5ddae254(){
		return "L4qoXi1XkwrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcacee9f2972145f4946a0e3e50f53905(){
		return "SHwhEyhbOnrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcb4edfc3f3a2475dab46bdd5ed3d01c9(){
		return "cqLssLTCNYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcb9fdbba59d44a74aa1a500ecd75dc8c(){
		return "MNZ9zmQRvurtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcc00118392274189b96d03bf5d7ef910(){
		return "hPR7UISp2UrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcc341420a50b4b77b2292eebba853bab(){
		return "16JNlEqFRQrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcc90d58f05cb4916ad5c841f11ceef2b(){
		return "DnBdN3niZlrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcdced3c7caa24fcd9f8f2c7f7b48b7a8(){
		return "DuBxAfUoIGrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getcfcbb0efa23244f096813fc3690864bd(){
		return "bsfIOOLio9rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd0042fda738d4a6db2c7ec9d2b45a9a8(){
		return "15ONFiD9pIrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd086401820ab483b9639cb0c8db61264(){
		return "78gT6TMraArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd1324b642f4648cf9062f75ae2812c4f(){
		return "RvaWZSjpk2rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd280ed1405934910b5c15972e691227a(){
		return "L5JWQqmzgyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd304f87b965b45a09f2114549b9ecd00(){
		return "Yiy56Jl8ONrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd584e0ab376e46d891e5f75950f65e23(){
		return "LT172o94iXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd59f2a62398f46d88bea5d5573777d8e(){
		return "L9enfcW6lLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd828be7242934bf7baafeba8b0fe496f(){
		return "ODWINuBlhdrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getd96e3487b1e54e82b88f06bb86143e02(){
		return "eYi4yjvxeKrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getda45f60d289c44148b249945d7078291(){
		return "TTbAqCApUErtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdacb9665dc86467a977a9ca26aaf6640(){
		return "o0fWDiScLYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdb408c9345a84879a93ad08df32769f8(){
		return "MLDMFoj2rArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdb8a63ec2ca64f1b8dd717e62859080f(){
		return "PRPgaDZdOvrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdc114732866842d195be47f22ecded94(){
		return "VlR6eIe89ZrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdc2e36146fea4a88af17d7eeeaab1041(){
		return "x2uWbQmoKOrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdcd6d18221bd41ee8545ceea8aecb228(){
		return "z1J8BBNujRrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdd14f43283254df7b259570f9b6846b2(){
		return "HgmOONrnyUrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdd5701c301814627915890d28a469ea3(){
		return "OmwdAiWGitrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdd7f73f714d0444fa5da107b76c89dab(){
		return "KSM2R8vcZ5rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getde6352d7e4164809859de4e6da4f3d4e(){
		return "wNGESLDxETrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getdf7a0c6088ad450d83f6ea7329ede305(){
		return "0OsXEFCHK2rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete000cfe4fca64e16a2bcd03155b2cd69(){
		return "YaT90tRE0vrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete08c92bd25f845299041c016e1806373(){
		return "upbdUzBqqYrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete0d6d361dc7d41f5a51495ca2113fa14(){
		return "QAmzkiZ99irtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete0effccd90af4aa7bf4f4b03c6790a9b(){
		return "G3ei8zlz7wrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete13db6ff215248fcaf0734873abff0d3(){
		return "CzeqcNNshhrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete16f96a9492b4c4eb1a1aa7d9b7da22f(){
		return "ZOdRWC0K7RrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete1773cfc11014d19a1184d95cd00ba09(){
		return "acs6YZRFwjrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete241b497a37a46bb859038115d1af43d(){
		return "kF9zr8EHcyrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete3f5aee985404b12833c1621de0ff766(){
		return "TQkZKrOo5XrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete4ec245cf4d240ec85b2eb11d15cc9dd(){
		return "vlkydmV14trtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * Safe ordering is not an issue anywhere in the class: no getter depends on another having
	 * been called first, so calls may be made in any sequence or skipped entirely.
	 */
	public String gete53c2e1efe4b4b2e88773b6b139875d9(){
		return "eOpLZVCxyhrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete5bd1f72db7d44ad901e677f6854237e(){
		return "2udEAQGweNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete614713fac044e1b9a2f279de087e6cc(){
		return "ctjpaEUCdXrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete68a99c060df470fa7fdc11b120e205a(){
		return "aYEeB7aOxprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete6f76c49755a4bedb6a0f63fefe4923f(){
		return "s085vtgksprtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete81fee6cb12343e9b63b8d83e79d6f65(){
		return "qmVWvvff9krtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete8571f5194b04802b951ba7af781b5de(){
		return "JzrRghEBXZrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete8db617686704c88bb5c6b7c1b6c0b4b(){
		return "CBCbtuNpOartC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete98f9b6c3d9c4b79bd8e89f945f113c5(){
		return "XmDIpK4wowrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String gete9f5ebec18734f92ad0a9b7948168fdf(){
		return "S2y7bO6wcortC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getea1803efb7cd42338ca525ff16f73ef4(){
		return "vuP40RbpqfrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geteb08212472804a2ca183a8c7e3ac2828(){
		return "MCV3OtXhHGrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geteb1e710b27f647c48224c1b6a2a58f1c(){
		return "mrb8bvT7ifrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getec0bd9ba87bf43ed8dccc0901264e5fb(){
		return "SpnzcJCSvGrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geteca7bdaeb91d4f9da4421af7ae841318(){
		return "BBKwtLdG99rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getee04a7dc7a2d4796b5c3ee2e21a2beeb(){
		return "pVLoiHhJzjrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getee68506620a14beda39ed666403275ba(){
		return "1RIf8wzK7prtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getee9079f479274919b1f2587681e7b83b(){
		return "qaqbWSPTSNrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String geteeff880545ed4c4f98175e8f9089d43f(){
		return "7OSf6xHw7artC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf11744f1ec084dc78e999fbad25dcec0(){
		return "r0FTUpVlctrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf22478a359f64046b04133ae467b05a6(){
		return "c3jVdelIItrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf3417f51bede4ec4ac1c66bcbcb6adbd(){
		return "pl8s4k30ZPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf4a7b81d168549fd8122b9cfd326feac(){
		return "0ybQIfSwPnrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf5391023a6ec4eb1b95b90697d31b221(){
		return "Zku1KlghaBrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf585a69f8ebb4bdf9dd02b3553381288(){
		return "aDx8GGk6LirtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf5c2745fe36e4832a64658d505e3027e(){
		return "WKGgO7mvB2rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf5e857740cd04c51b4fdcdac334acce4(){
		return "bGquFF0htlrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf6e05741cae741b88b34088820730030(){
		return "84fBp0KeHLrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf870a318366e4ad9b7489141fe9f6c0f(){
		return "ZoNrSDSoyFrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf8ad70e981714e019264a8578201f561(){
		return "gz09dp85QcrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getf8b75a72dcc647f9939eae139e025daf(){
		return "0aF2nEhY1ZrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfa28cb0498bc46119de28c8bef745859(){
		return "khwkcaInCArtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfb57395ef52f47d3bccf07c28c925e19(){
		return "B1h1z5tMPgrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfc53ecea08994548ab5c7efb5dfa5035(){
		return "G03xLbhBVMrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfd10f18886b643b1ae53bcebbabec84d(){
		return "j2zaKvB8C9rtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfd45a4d26c94422cb67f79ddb3f8fe08(){
		return "R81AXADynVrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfdf31b64eb4449e89650ae80b0b512c9(){
		return "AuW7XaxzOCrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getfe751334a0244dbc8abd7b41a22ffb96(){
		return "0nIhv0mTKPrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	public String getff1e1f0f87bc42e58d077ebf5b4db201(){
		return "cpCcCoGg6LrtC4333a10dbe9e413384479eb0cab45e44df";
	}

	/**
	 * Last getter in the ascending order; a new getter whose hex suffix sorts after
	 * ff970b917f56455587417fdc71698f1c would go below this one to keep the layout sorted.
	 */
	public String getff970b917f56455587417fdc71698f1c(){
		// Returns 47 characters like the rest: o3iJM8MnYd supplies 10, and the common tail
		// supplies the remaining 37.
		return "o3iJM8MnYdrtC4333a10dbe9e413384479eb0cab45e44df";
	}
}
