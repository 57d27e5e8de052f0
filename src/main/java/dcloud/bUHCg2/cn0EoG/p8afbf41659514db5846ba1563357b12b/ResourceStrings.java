/*
 * Supplies a fixed set of 421 text constants, numbered 1 to 421 with no gaps. Each constant comes
 * from its own no-argument getter that returns a single string literal. The class has no fields
 * and no setup, so every instance behaves the same, and the getters may be called in any order and
 * any number of times. The literals share one long common tail and differ only in their leading
 * characters. A caller selects a value only by calling the getter whose number matches. No method
 * looks a value up by an index or a key, so every new value needs a new method.
 */
package dcloud.bUHCg2.cn0EoG.p8afbf41659514db5846ba1563357b12b;

//这个类是专门存放字符串的，使用的地方直接get调用
public class ResourceStrings
{
	/**
	 * Java interns string literals, so every call returns the same String object, even when the
	 * calls are made on different ResourceStrings instances. Two results of this getter therefore
	 * compare equal with both == and equals.
	 */
	public String getString1()
	{
		// The semicolon on the following line still closes this return statement, because Java
		// ignores the line break. The returned value is exactly the quoted text, with no
		// surrounding whitespace.
		return "o2BUacT0aArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * The only difference from getString1 is the leading characters, since the tail is the same.
	 * Any check that reads only the end of these values, such as endsWith on the tail, cannot tell
	 * the two apart. Code that must distinguish them has to compare the start of the string or the
	 * whole string.
	 */
	public String getString2()
	{
		return "pdqbOCXk0trtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * The methods are instance methods, not static, so a caller needs a ResourceStrings object
	 * first. The implicit public no-argument constructor creates one, and it holds no state, so a
	 * single shared instance gives the same results as a fresh one per call.
	 */
	public String getString3()
	{
		return "5gfy8QkOCBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString4()
	{
		return "kzT4XIHNohrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString5()
	{
		return "x5iG1ilEZCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * The result is never null and never empty, so callers can call String methods on it without
	 * checking first.
	 */
	public String getString6()
	{
		return "Gs6eCSVNkRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString7()
	{
		return "14IcdX7jIDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString8()
	{
		return "RCTf0WJ9nyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString9()
	{
		return "z2BJk56OyurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * String is immutable, so a caller that keeps the returned reference cannot change the text
	 * other callers receive from this getter.
	 */
	public String getString10()
	{
		return "hJbbqyA2bwrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString11()
	{
		return "ivG0bR7qVbrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString12()
	{
		return "yWpq2iZRrBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString13()
	{
		return "yJ0OapKAturtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString14()
	{
		return "GedzUJHBRvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString15()
	{
		return "truGxJlkXLrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * A literal is the whole source of the value, so editing the quoted text here changes what
	 * every caller gets. This method is not a compile-time constant field, so javac does not copy
	 * the value into calling classes. Recompiling this class alone is enough for the new text to
	 * take effect.
	 */
	public String getString16()
	{
		return "y1F2uTApTHrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString17()
	{
		return "LLIk8aJVxmrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString18()
	{
		return "gSpr698TnlrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString19()
	{
		return "043D8SJYqJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString20()
	{
		return "q67uKsO3HIrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString21()
	{
		return "CpRHO2nkeJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * String.hashCode is a fixed formula over the characters, so this value hashes the same way on
	 * every run. It can serve as a stable key in a HashMap or HashSet.
	 */
	public String getString22()
	{
		return "pIN5WUTuUDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString23()
	{
		return "cfDZBEZpfCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString24()
	{
		return "T0OQTnI8WErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString25()
	{
		return "Rae0NSl7H9rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString26()
	{
		return "sxb1o5TgdertC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString27()
	{
		return "KCUhQHaxoprtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString28()
	{
		return "O1oOD4vUzortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString29()
	{
		return "oS63CVVoNArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Neither the class nor this method is final. A subclass may override any getter, and a caller
	 * that holds a ResourceStrings reference to such a subclass then receives the overriding value
	 * instead of this literal.
	 */
	public String getString30()
	{
		return "rgXqdexzgxrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString31()
	{
		return "fkKlx44Tj2rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString32()
	{
		return "KS4nKyoZ13rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString33()
	{
		return "vCXzy12hOprtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString34()
	{
		return "BH2ADbZRegrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString35()
	{
		return "FPJhmEzwUTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString36()
	{
		return "BZoHsrQbm8rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString37()
	{
		return "V3OWsASMRCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString38()
	{
		return "zZAVdlJ7zDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString39()
	{
		return "jOpniH1ZrirtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * The number in the method name is the only way to address a value. Renaming or deleting a
	 * getter breaks every caller of that name at compile time. Inserting a new method between two
	 * existing ones shifts nothing, because each getter is named on its own.
	 */
	public String getString40()
	{
		return "0mnrUd2pkCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString41()
	{
		return "eRo19DGMxUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString42()
	{
		return "18jyxLNhrQrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString43()
	{
		return "MyPW8pF0PTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString44()
	{
		return "IzAr9h8pXKrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString45()
	{
		return "V0SBK8MvZtrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString46()
	{
		return "5OErusePBhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString47()
	{
		return "0x2IPIVsuBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString48()
	{
		return "jxveE8uLcnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString49()
	{
		return "o8opTSSm7FrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Duplicates are not prevented here. If two getters were given the same literal, both would
	 * return the same interned object, and callers comparing values could no longer tell which
	 * getter produced them.
	 */
	public String getString50()
	{
		return "IyYvJNOXCsrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString51()
	{
		return "wgRx2vrzsyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString52()
	{
		return "mecgZz4pr6rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString53()
	{
		return "PccVTn48E3rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString54()
	{
		return "NXyyXBnB3ErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString55()
	{
		return "kEitM1NSC3rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString56()
	{
		return "0QEeU9PTWLrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString57()
	{
		return "WOey6sQAjNrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString58()
	{
		return "fSY5LbGiCUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString59()
	{
		return "IBqI0bERbMrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * The call does no work beyond returning a constant reference. It allocates nothing and has no
	 * side effects, so calling it inside a loop costs no more than reading a field.
	 */
	public String getString60()
	{
		return "4ZRWIe3DeFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString61()
	{
		return "NIEApYwOpcrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString62()
	{
		return "p4hx61o1ynrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString63()
	{
		return "lhn4CaErpXrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString64()
	{
		return "42jBxDweZBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString65()
	{
		return "wvTn91T564rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString66()
	{
		return "MmgMKDWXgrrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString67()
	{
		return "dK2Q3K5pnnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString68()
	{
		return "GRMx48bGyvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString69()
	{
		return "oldEvhQNFhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Because every value is a constant, a test can check this getter against its literal
	 * directly, and the result will not vary between runs, threads or instances.
	 */
	public String getString70()
	{
		return "YNNvmPemQJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString71()
	{
		return "dZJ4mLumNxrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString72()
	{
		return "rjdKdw9OdDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString73()
	{
		return "IdBQ03K2MTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString74()
	{
		return "vGPTWvrDyGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString75()
	{
		return "i2qKThf1dCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString76()
	{
		return "cN9UGHABF2rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString77()
	{
		return "AWDUwCxdz8rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString78()
	{
		return "gjR67Dj7WzrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString79()
	{
		return "M1IKnY6qd5rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString80()
	{
		return "KizZtQPFDbrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString81()
	{
		return "M4b05JoenHrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString82()
	{
		return "7gQNXKUn6urtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString83()
	{
		return "YNH03kWz4CrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString84()
	{
		return "GfHM6qe5YxrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString85()
	{
		return "BOJSXC3QLmrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString86()
	{
		return "apY9AuZnHurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString87()
	{
		return "IZFzJSZKjkrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString88()
	{
		return "2ug2XjD6PartC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString89()
	{
		return "Mlqww95dnbrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString90()
	{
		return "5uH2XXgj7UrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString91()
	{
		return "QxxPB1ey1frtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString92()
	{
		return "XompsQ5nyartC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString93()
	{
		return "XdcdWhThuDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString94()
	{
		return "bvW3XFuKpdrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString95()
	{
		return "kgBSlMt6x6rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString96()
	{
		return "5X08EzUdvArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString97()
	{
		return "djIQvf7yx5rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString98()
	{
		return "wxpla5YLYartC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString99()
	{
		return "eJ92LJUV08rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Getters are numbered in the order they appear, so getString100 sits 99 methods below
	 * getString1. The numbering keeps the file searchable, but nothing in the code enforces it.
	 */
	public String getString100()
	{
		return "FVkWeXj272rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString101()
	{
		return "dCUUn7cjEUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString102()
	{
		return "V7Sx4JbOXhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString103()
	{
		return "LevtWyHdxxrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString104()
	{
		return "0hI1TtNKsZrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString105()
	{
		return "umEKs7fkwYrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString106()
	{
		return "csjOpr0jkRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString107()
	{
		return "leiZAiXdGjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString108()
	{
		return "yQSeLAyGCQrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString109()
	{
		return "6Vtw0DLhyDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString110()
	{
		return "EX06xxA3zvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString111()
	{
		return "GSgRh4L53JrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString112()
	{
		return "eTx7wbCYcortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString113()
	{
		return "KyUKm5R3JFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString114()
	{
		return "GsjuouXZP3rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString115()
	{
		return "sqnLS8KDGjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString116()
	{
		return "ZTU04lscPfrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString117()
	{
		return "Gq6v6j07wlrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString118()
	{
		return "vrCyQzYlWKrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString119()
	{
		return "GGXqyfyT2KrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString120()
	{
		return "NAShSx4a2artC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString121()
	{
		return "U5ChsehlPOrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString122()
	{
		return "dwEcXBxWe7rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString123()
	{
		return "sgotJeDq3TrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString124()
	{
		return "FgJM0KJaKMrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString125()
	{
		return "w8vLogya7VrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString126()
	{
		return "sXRBiWd976rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString127()
	{
		return "etJFAjFaAhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString128()
	{
		return "wwMb6wzclErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString129()
	{
		return "MdKg7reyh3rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString130()
	{
		return "C1h7SBNSjlrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString131()
	{
		return "x9mTOURkDortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString132()
	{
		return "sS6jNIVc6srtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString133()
	{
		return "FhrcWx4nL6rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString134()
	{
		return "eLLqUMWcCXrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString135()
	{
		return "tMsxFgF55xrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString136()
	{
		return "uTtNBPPGLHrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString137()
	{
		return "c3dh13RkLWrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString138()
	{
		return "34A3qUXQmUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString139()
	{
		return "kvssnEDaf2rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString140()
	{
		return "SCl0xUoKmJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString141()
	{
		return "8KN2uIO5xjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString142()
	{
		return "RCrZX6n6H0rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString143()
	{
		return "y3yLufZ8fOrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString144()
	{
		return "GLTh7JFCKortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString145()
	{
		return "Vzwbqce45lrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString146()
	{
		return "xAwb6Gfcc0rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString147()
	{
		return "hPX66a2cNGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString148()
	{
		return "eAk9jTdaTkrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString149()
	{
		return "soHha7PaCurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Reflection can enumerate these values by listing methods whose names start with getString
	 * and invoking them on an instance, since all of them are public and take no arguments.
	 */
	public String getString150()
	{
		return "oIHkdrY6BArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString151()
	{
		return "W7CCowZMfurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString152()
	{
		return "vVhz2RmzbQrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString153()
	{
		return "sgc2UfF8BGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString154()
	{
		return "L9jZO5eoeyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString155()
	{
		return "ga96lq9vTqrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString156()
	{
		return "xbfkMXVDQbrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString157()
	{
		return "VQdbZ89rdgrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString158()
	{
		return "YjX1vKLmrdrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString159()
	{
		return "IkOGsFzWQGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString160()
	{
		return "JjIAJxSjRCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString161()
	{
		return "yaKpbqAjf5rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString162()
	{
		return "KtjYdrg0BErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString163()
	{
		return "4kw3WpmyPHrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString164()
	{
		return "4zrmyqXeU5rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString165()
	{
		return "pQ2TyBMd4irtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString166()
	{
		return "HjW1575KkyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString167()
	{
		return "NYK7GywWTZrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString168()
	{
		return "u1hdOb3h1LrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString169()
	{
		return "oWpKimNebPrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString170()
	{
		return "ZWLDJX1W6vrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString171()
	{
		return "z57vGN5eaWrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString172()
	{
		return "c5LU5S2lXFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString173()
	{
		return "SAALKAxWltrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString174()
	{
		return "DcHQJSTrf0rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString175()
	{
		return "7pl9meLJelrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString176()
	{
		return "xK2aTbNnqLrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString177()
	{
		return "6PlvjVs71PrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString178()
	{
		return "0q6GoXVYUMrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString179()
	{
		return "r9QVc844WsrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString180()
	{
		return "MdCw4IPaIxrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString181()
	{
		return "r27dQofMjgrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString182()
	{
		return "tzSpG5fQROrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString183()
	{
		return "AYNPiVxN1IrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString184()
	{
		return "q0BwfaOjAJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString185()
	{
		return "US7Zx3JXqnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString186()
	{
		return "o894XMk4JwrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString187()
	{
		return "Q7rud7H0IqrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString188()
	{
		return "jWU7RXw69ErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString189()
	{
		return "n5HDrZzwBFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString190()
	{
		return "AYAoOsrSTFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString191()
	{
		return "xNC1NuobYArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString192()
	{
		return "tMPlVxJZ6jrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString193()
	{
		return "Uvst4sOrNhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString194()
	{
		return "BjPzetYpUUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString195()
	{
		return "2iLijl2iBdrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString196()
	{
		return "gxXZG6j23frtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString197()
	{
		return "7RbxtE0KMnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString198()
	{
		return "BNZ271yIsGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString199()
	{
		return "68j9npQQJDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * getString200 is an ordinary member of the sequence. Nothing in the class treats round
	 * numbers or any other getter differently.
	 */
	public String getString200()
	{
		return "7X6H8kACZArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString201()
	{
		return "BaNsHdGsqprtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString202()
	{
		return "PqtD6tLVBurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString203()
	{
		return "XkHJQHqF72rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString204()
	{
		return "6YEfDfuORUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString205()
	{
		return "h9GzbhTrPArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString206()
	{
		return "ok6IRQeSXrrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString207()
	{
		return "S9Gcqdppa3rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString208()
	{
		return "eUwTgKmOpdrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString209()
	{
		return "lOo9ESZzlgrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString210()
	{
		return "4VPO1rofpvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString211()
	{
		return "Sm0UKNvyv7rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString212()
	{
		return "Ill47s10QnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString213()
	{
		return "stikyG5RaErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString214()
	{
		return "h7RgKXW1IZrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString215()
	{
		return "1xtgIFzm88rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString216()
	{
		return "ikWK1FrpN8rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString217()
	{
		return "C8CVd6kPRzrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString218()
	{
		return "1x4s3JFMK4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString219()
	{
		return "yTG10lG7WMrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString220()
	{
		return "Aio5O9lAV7rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString221()
	{
		return "KdM0mXSNgSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString222()
	{
		return "H8Cni92qHYrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString223()
	{
		return "cfAkc453CHrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString224()
	{
		return "QZMRBHtpvprtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString225()
	{
		return "1vGDyYMwQBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString226()
	{
		return "a8t4RdWFMvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString227()
	{
		return "MOqr12jA5nrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString228()
	{
		return "EE3zzcBJjortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString229()
	{
		return "BdYYu9ZE9CrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString230()
	{
		return "dCdshv2DgqrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString231()
	{
		return "KSJ5RqhqAWrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString232()
	{
		return "ok1HiqQy6GrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString233()
	{
		return "vbAcXr36qyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString234()
	{
		return "VAc4B9FjXUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString235()
	{
		return "AxeU5fBHbRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString236()
	{
		return "xpPiC8DpOVrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString237()
	{
		return "TZONw9PdYIrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString238()
	{
		return "JWjSK7CG7ortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString239()
	{
		return "qtXAdaPqcdrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString240()
	{
		return "QhTcLGDbyRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString241()
	{
		return "08MFjH6543rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString242()
	{
		return "AmD5En9w50rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString243()
	{
		return "SpPLpr7EC2rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString244()
	{
		return "i8PHSqFdcDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString245()
	{
		return "SWz8EUOIbcrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString246()
	{
		return "esuiWnXmB1rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString247()
	{
		return "ig7mBPX7XRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString248()
	{
		return "T2mzEHFyqErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString249()
	{
		return "IcnZitWM9rrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Comparing this value with another getter's result using equals checks the varying leading
	 * characters first. Those characters are where any mismatch between two of these values will
	 * show up.
	 */
	public String getString250()
	{
		return "8vXLb3NLeTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString251()
	{
		return "CUKK03GP4zrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString252()
	{
		return "oKmXQWU9GWrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString253()
	{
		return "IxToudyasTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString254()
	{
		return "nA5Bil1uFyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString255()
	{
		return "2f8NcQBrenrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString256()
	{
		return "uiwPVHoD9zrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString257()
	{
		return "tXXIFA63AGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString258()
	{
		return "CwO3iH6pHNrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString259()
	{
		return "2nY3xTIGPkrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString260()
	{
		return "kHW9pl1ljSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString261()
	{
		return "5ZhSFKnWKtrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString262()
	{
		return "DIMRIpOcj0rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString263()
	{
		return "B8jS4xgCntrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString264()
	{
		return "kHfxVo0HuqrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString265()
	{
		return "a2fuUHOpYMrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString266()
	{
		return "TpfTuzhfQmrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString267()
	{
		return "M1lCvErRxBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString268()
	{
		return "OSLY0E6l2crtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString269()
	{
		return "pCG2P5Lk0trtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString270()
	{
		return "sLIwLKWkbYrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString271()
	{
		return "sRozhh35sXrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString272()
	{
		return "yiy0HP4QusrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString273()
	{
		return "5iJjhZDnrortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString274()
	{
		return "iXzFRbS8bKrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString275()
	{
		return "ue8vhdqyWyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString276()
	{
		return "Arr10ZIKIyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString277()
	{
		return "M0dR4dhuCTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString278()
	{
		return "LNNdqNr3I4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString279()
	{
		return "uKopADNmuSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString280()
	{
		return "584lNMspEertC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString281()
	{
		return "0coMZIZWvRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString282()
	{
		return "ZJnQMnV58yrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString283()
	{
		return "MzXwi553j2rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString284()
	{
		return "b7a9E6wSG1rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString285()
	{
		return "IdMkxtbodsrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString286()
	{
		return "shhxcN4TzBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString287()
	{
		return "lFjsT0dJXJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString288()
	{
		return "v69NAwkWEYrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString289()
	{
		return "8MsCRMgNKMrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString290()
	{
		return "Mk68bRp0WcrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString291()
	{
		return "PUSvDrUbyGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString292()
	{
		return "ijlf2LgW5wrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString293()
	{
		return "Fn5026pYtZrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString294()
	{
		return "x24FfmmC3qrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString295()
	{
		return "wAiqFQd7wRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString296()
	{
		return "MqIGYXKOeortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString297()
	{
		return "18rcOY92QUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString298()
	{
		return "PdsBAEo8YcrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString299()
	{
		return "BRVqk6lZgwrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Reading this value from several threads at once needs no locking, because there is no
	 * mutable state and the literal is fixed.
	 */
	public String getString300()
	{
		return "ihL4DOQQMGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString301()
	{
		return "eHDE8mkGHirtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString302()
	{
		return "7rqAYvuQOVrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString303()
	{
		return "MJzawm4vcRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString304()
	{
		return "8KulPD5BZBrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString305()
	{
		return "KKdCaYTNAjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString306()
	{
		return "y1eCaNlbcKrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString307()
	{
		return "CEn6x0fa8GrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString308()
	{
		return "lM8euPZRmJrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString309()
	{
		return "QRZbnmaIWertC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString310()
	{
		return "doWRlVat2LrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString311()
	{
		return "eBu2tATeRErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString312()
	{
		return "zACEupOWYvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString313()
	{
		return "2zKOmpLNsjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString314()
	{
		return "EGbrWYXq0LrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString315()
	{
		return "MDIWFAzFlertC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString316()
	{
		return "fYJl8Wh9YurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString317()
	{
		return "EnabFucxI8rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString318()
	{
		return "r1sdGCDrLnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString319()
	{
		return "3OveQmEv82rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString320()
	{
		return "dnSSpnpI7QrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString321()
	{
		return "SlytJfYwzqrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString322()
	{
		return "EUw7ZD8cpArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString323()
	{
		return "fc6cMB6jwdrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString324()
	{
		return "AUtqmYCM8yrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString325()
	{
		return "jr76Fex2dvrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString326()
	{
		return "yrj41wHkX3rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString327()
	{
		return "4fJjc98OaWrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString328()
	{
		return "t18dbOvsTYrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString329()
	{
		return "7Yn0ldujILrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString330()
	{
		return "jGtVogE4Q4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString331()
	{
		return "OS50T2buoPrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString332()
	{
		return "2rHIKpIFnPrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString333()
	{
		return "VPTNj82y7urtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString334()
	{
		return "VtrH2NYFnNrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString335()
	{
		return "8PRQEqGTmLrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString336()
	{
		return "v1UEwggJICrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString337()
	{
		return "Rtvee167dYrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString338()
	{
		return "fppdhgHRbhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString339()
	{
		return "eRCzkOVICCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString340()
	{
		return "loHYksKBLErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString341()
	{
		return "6c8RjCNUdlrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString342()
	{
		return "3adRRwxRh2rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString343()
	{
		return "6rTZjAXUEtrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString344()
	{
		return "QeFdBJHqvwrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString345()
	{
		return "DJ628wtcnhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString346()
	{
		return "qCXV9pmRjQrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString347()
	{
		return "Uq9RFOw3yFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString348()
	{
		return "tSaEBOi2sArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString349()
	{
		return "EwRk6cDbE1rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * Callers that combine this value with other text get a new String from the concatenation. The
	 * literal returned here stays unchanged.
	 */
	public String getString350()
	{
		return "zEiqvAscAFrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString351()
	{
		return "EiJdfFwHyortC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString352()
	{
		return "dpuNFCfylXrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString353()
	{
		return "DTSDdSK1v4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString354()
	{
		return "Nn30SYsUH6rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString355()
	{
		return "mpDvwR2tkqrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString356()
	{
		return "tgiw60nxW4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString357()
	{
		return "qZZGsd2tDartC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString358()
	{
		return "ujreBCfbrOrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString359()
	{
		return "ej6Dg8kRh9rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString360()
	{
		return "JmI7xPokyjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString361()
	{
		return "EJvIhgfrvCrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString362()
	{
		return "sckAmGG9ptrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString363()
	{
		return "WSUqQatQJIrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString364()
	{
		return "HR2HbnHjCErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString365()
	{
		return "F15jTa1rRArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString366()
	{
		return "19bqE6EavnrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString367()
	{
		return "DFAculOQnsrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString368()
	{
		return "ucLXKdh51RrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString369()
	{
		return "goo8SPFthjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString370()
	{
		return "UVbZKx7bVLrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString371()
	{
		return "dFJxQHDVgurtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString372()
	{
		return "UmcbLwLHjartC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString373()
	{
		return "0hUyEHxGYSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString374()
	{
		return "hNU1OFDrBtrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString375()
	{
		return "Qw5iPUwVKjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString376()
	{
		return "bfYTmJDl4DrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString377()
	{
		return "dSZfMrvATKrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString378()
	{
		return "XzlsvPNYXRrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString379()
	{
		return "TYzWtlhGbjrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString380()
	{
		return "FGgqInWRSxrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString381()
	{
		return "s7UI3CJGkTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString382()
	{
		return "CSAThWReomrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString383()
	{
		return "Vi9DRUMBj4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString384()
	{
		return "jkoNeCIlKIrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString385()
	{
		return "D2b0vN5WqyrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString386()
	{
		return "zoQOJRQDDDrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString387()
	{
		return "YG0ColtU99rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString388()
	{
		return "MJW3DppBB6rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString389()
	{
		return "t4GqMVKo5irtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString390()
	{
		return "6raR0POuNIrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString391()
	{
		return "3UgiXomPf8rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString392()
	{
		return "4K4j4hHA3KrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString393()
	{
		return "wgVzTeiiJrrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString394()
	{
		return "iRdMMCs0BErtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString395()
	{
		return "qEVKaVQUBzrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString396()
	{
		return "4BgJGHn0yIrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString397()
	{
		return "iDN0EnTQF8rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString398()
	{
		return "juJrGT5jlLrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString399()
	{
		return "Nie05pRDpGrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * The method takes no parameters, so there is no input to validate and no failing case. The
	 * result depends only on which getter is called.
	 */
	public String getString400()
	{
		return "F6S8emh7DlrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString401()
	{
		return "f2nMQO1RyPrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString402()
	{
		return "igqBqCLJe5rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString403()
	{
		return "iUT9q6gsJTrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString404()
	{
		return "ppcg7FtxdVrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString405()
	{
		return "nXVc1w557NrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString406()
	{
		return "zZ13esCvWNrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString407()
	{
		return "Q5FhJZgeB4rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString408()
	{
		return "s3X844AzvSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString409()
	{
		return "Kd0xMPNkJhrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString410()
	{
		return "ZhS6kKscqSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString411()
	{
		return "dNzpUyLnVSrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString412()
	{
		return "aS84k7bdYNrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString413()
	{
		return "QgN4quHwTArtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString414()
	{
		return "OJPCAg4JzXrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString415()
	{
		return "64XDYqrBSUrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString416()
	{
		return "9Yw4VVfxSbrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString417()
	{
		return "uDXlxW91sbrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString418()
	{
		return "IRfWu1KIy0rtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString419()
	{
		return "BRMmEeZxVrrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	public String getString420()
	{
		return "arjlP2IqejrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

	/**
	 * getString421 is the last getter, and calling a higher number such as getString422 does not
	 * compile. Adding a value means writing getString422 in the same shape, with a public
	 * no-argument method returning one literal, so it matches the rest of the set.
	 */
	public String getString421()
	{
		return "CFNIYYNxpHrtC0752163373f24103a79ce5bdddb1eeffdf"
		;
	}

}
