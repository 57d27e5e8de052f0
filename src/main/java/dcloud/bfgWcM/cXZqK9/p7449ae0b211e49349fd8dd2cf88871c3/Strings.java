/*
 * Holds a fixed table of 368 string constants. Each is exposed through its own numbered instance
 * getter, getString1 through getString368, and each getter only returns one hard-coded literal.
 * The class has no fields and no explicit constructor, so the methods share no state. They can be
 * called in any order, any number of times, from any thread, and always give the same answer. None
 * of the getters is static, so a caller must first create an instance with the implicit
 * no-argument constructor.
 */
package dcloud.bfgWcM.cXZqK9.p7449ae0b211e49349fd8dd2cf88871c3;

/**
 * The class is public and not final. A subclass can override any getter and return a different
 * value, so code that holds a Strings reference cannot assume it gets these exact literals.
 */
public class Strings { 
	
	/**
	 * The result is a compile-time constant literal. Java interns string literals, so every call
	 * on every instance returns the same String object. The value is never null and never empty,
	 * and since String is immutable, callers need not copy it.
	 */
	public String getString1(){
        return "NdFjInAq6VrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * No getter takes an index. The number exists only in the method name, so a caller that picks
	 * the n-th value at run time must map n to a method call itself, for example with a switch.
	 */
	public String getString2(){
        return "EgIeLP0H9IrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Like its neighbours, this literal ends with the same long run of characters and differs only
	 * in its leading characters. Checking a suffix or a contains match therefore cannot tell these
	 * values apart; compare whole strings with equals.
	 */
	public String getString3(){
        return "E0dNZTG1POrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * These are methods, not static final fields, so callers compile against the method rather
	 * than copying the constant into their own class. Editing a literal here changes what every
	 * caller sees without recompiling them.
	 */
	public String getString4(){
        return "BZMjfhcp1artC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Each call re-reads the same interned literal, so repeated calls cost nothing extra and never
	 * allocate a new String. Caching the result on the caller's side gains nothing.
	 */
	public String getString5(){
        return "Erfl5Kte1FrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * The method name is the only link between a number and its value. Renaming or renumbering a
	 * getter breaks every caller that uses the old name, while the literal itself can change
	 * freely.
	 */
	public String getString6(){
        return "u62s2Xv6O8rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString7(){
        return "I0TY82OoPMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal begins with a digit. Code that parses these values, or uses them as
	 * identifiers, must not assume the first character is a letter.
	 */
	public String getString8(){
        return "7Z65ehmylprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString9(){
        return "drfSIoFQGCrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Within each literal, characters differ between upper and lower case. equalsIgnoreCase or a
	 * case-folding map key could merge values that differ only in case, so exact comparison is the
	 * one that preserves each value.
	 */
	public String getString10(){
        return "r1PHCh9cArrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString11(){
        return "kIazvrWopQrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Reference equality with == happens to hold between two results of this same getter because
	 * of interning. It fails against an equal string built at run time, such as one read from
	 * input, so equals is the comparison that works in both cases.
	 */
	public String getString12(){
        return "NOMm3IeUICrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString13(){
        return "TUYGus1i0MrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString14(){
        return "cQEMcSEXcErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString15(){
        return "iUmfXTC8xgrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString16(){
        return "BNG4FUIVCdrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString17(){
        return "DWKrGPYncPrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString18(){
        return "R2f1WGhjsErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString19(){
        return "TprJV48IoGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal starts with a digit, like several others in the table. Sorting these values
	 * lexicographically puts digit-led entries before letter-led ones, so sorted order has no
	 * relation to the getter numbers.
	 */
	public String getString20(){
        return "8J5ARysgX5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString21(){
        return "Az8MS4Kl3KrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString22(){
        return "CgW2s33GyFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString23(){
        return "DS4L1ZwSwyrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString24(){
        return "rCZceMHk7grtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * The method throws no checked exceptions and has no branches. Its only possible failure is
	 * the caller invoking it on a null Strings reference.
	 */
	public String getString25(){
        return "4Y205Y0gd4rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString26(){
        return "7RoIg6kiuTrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString27(){
        return "RNDq3NASgkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString28(){
        return "zA8XHheUSXrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString29(){
        return "I9yMuNpiUJrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString30(){
        return "XdS7PEBn3hrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString31(){
        return "ltSPvXxhDRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString32(){
        return "MMpobUHvPRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString33(){
        return "EMJxjylFhtrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString34(){
        return "NBu2uVsoZLrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString35(){
        return "IZ3KSbcvkGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString36(){
        return "TcuGqYqJDprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Returning the literal directly keeps the method free of side effects. Calling it for its
	 * value alone, in tests or logging, changes nothing else in the program.
	 */
	public String getString37(){
        return "rY0PpMZ6bWrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString38(){
        return "YDFe4Kc1RirtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString39(){
        return "SWYTDWk51UrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString40(){
        return "HvcYgYJWeHrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString41(){
        return "s68jAuuxcRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString42(){
        return "GHimmXygScrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString43(){
        return "EbGu3wSz77rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString44(){
        return "YYSayPIQiprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString45(){
        return "Mm1DzQFyDNrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString46(){
        return "P67WcZH9cLrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString47(){
        return "ARAsrlNxVZrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString48(){
        return "huDMISslHFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString49(){
        return "hKZtyTxzbprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString50(){
        return "z5FtQ5lQi9rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal starts with a digit, which again matters to any code that treats these values
	 * as names or keys with letter-only rules.
	 */
	public String getString51(){
        return "0X1E0AToR7rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString52(){
        return "LnI9I3RWo2rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString53(){
        return "uAMyfp9K7mrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString54(){
        return "bqlWAtHlQXrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString55(){
        return "azVEyNXBlCrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString56(){
        return "us8gFVkt5artC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString57(){
        return "xZRBe54ObCrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString58(){
        return "f0cKABA65MrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString59(){
        return "H07gplEENYrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString60(){
        return "3TXIgBx23nrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString61(){
        return "C7SnSKMzOhrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString62(){
        return "ayYlN36VL9rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Every literal in the table is written the same way: its distinct leading characters come
	 * first and the shared trailing run follows. Keep that layout if a value here is edited,
	 * because the getters do not enforce it.
	 */
	public String getString63(){
        return "1UEtItyzportC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString64(){
        return "XDn49fVkSErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString65(){
        return "bT0OFvpA3UrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString66(){
        return "VnNlC5NtVgrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString67(){
        return "d9PXMG9692rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString68(){
        return "YgoAT59oOErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString69(){
        return "de3UVQCS73rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString70(){
        return "XQHdDQUbJ2rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString71(){
        return "J8Wq2SDHKdrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString72(){
        return "J0hI5xYxYwrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString73(){
        return "slrd24nboFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString74(){
        return "iYcrrx4jHertC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString75(){
        return "vOLHd6aJ09rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString76(){
        return "N7OvpEPQjertC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString77(){
        return "YmK58khfrwrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Calls on different Strings instances give identical results, because no instance carries
	 * data. One shared instance can therefore serve all callers without any change in behaviour.
	 */
	public String getString78(){
        return "qWTUAKEWSmrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString79(){
        return "z55ODpsJVArtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString80(){
        return "z0ZwyGwceurtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString81(){
        return "nYtYdtXoQurtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString82(){
        return "fGF5qTOl7KrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString83(){
        return "if2g4zAXbortC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString84(){
        return "noGGHY0NqDrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString85(){
        return "MIKmdj3WFcrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString86(){
        return "iyUHIOXPVprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString87(){
        return "SrOu5AsD0XrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString88(){
        return "W0wKZxl5sMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString89(){
        return "UulYYTzF9YrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString90(){
        return "nTnHryFFeJrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString91(){
        return "GXAlCtEMOMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString92(){
        return "ZMN2Bum49xrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString93(){
        return "HeojYTONtirtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString94(){
        return "RI9GH9XsxwrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString95(){
        return "X40ZD6NiILrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString96(){
        return "kuknIBanlLrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString97(){
        return "NpxoBqGWBNrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString98(){
        return "RMzs7N7c5FrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString99(){
        return "lW0gIMweQJrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * The hundredth entry behaves like the first: a fixed literal with no dependence on the number
	 * in its name. Nothing in the class checks how many getters exist, so adding or removing one
	 * affects only callers that name it.
	 */
	public String getString100(){
        return "8K8QWwmkKIrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString101(){
        return "W72gN1tvBKrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString102(){
        return "65ZAr5DCLxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString103(){
        return "1Vev2YGUyBrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString104(){
        return "k3AO2GSp4lrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString105(){
        return "ndqiIPOuknrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString106(){
        return "nYkhY4jUL7rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString107(){
        return "EqiwO9wmxGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString108(){
        return "qU4riVQuwlrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString109(){
        return "9M4PlsfKOhrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString110(){
        return "LlTprZ1NpSrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString111(){
        return "bx0GgFB9brrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString112(){
        return "iTK9gdrW99rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString113(){
        return "DwbtABlJbhrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString114(){
        return "hkgOKBd0e0rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString115(){
        return "qPegPvyeGsrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString116(){
        return "UV31q3xqtPrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString117(){
        return "IpTkknQD6TrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString118(){
        return "EBsKDY3TOxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString119(){
        return "5UFzxPH9gprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString120(){
        return "yPM4f0cfz7rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString121(){
        return "9yCRFt9iq5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal contains only ASCII letters and digits, so it passes unchanged through
	 * encodings such as UTF-8 and needs no escaping inside a Java string literal.
	 */
	public String getString122(){
        return "YpY5jTxX6lrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString123(){
        return "81jQLlcVfLrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString124(){
        return "KytiySmmyUrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString125(){
        return "SiunFUaviVrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString126(){
        return "FYYWZardyzrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString127(){
        return "QsRNjYwP4lrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString128(){
        return "70MYIAi4ukrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString129(){
        return "o1rlYd91n3rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString130(){
        return "1fT42wuTKxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString131(){
        return "dVnACOia81rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString132(){
        return "56OUcYLObDrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString133(){
        return "81Jt02lyiOrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString134(){
        return "GdmgnXgg84rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString135(){
        return "GrEFEm2C7yrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString136(){
        return "teFgjlYP4RrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString137(){
        return "BpMJtRlTBcrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString138(){
        return "NMN6Y4YlarrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString139(){
        return "SHgmYP9pN7rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString140(){
        return "sJ8zBAP63KrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString141(){
        return "hP7Pz6lA56rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString142(){
        return "W4mjiUivqrrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString143(){
        return "B3sIkmln6vrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString144(){
        return "sGptX02dMFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString145(){
        return "GriS4CbtMirtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString146(){
        return "NiaNRE6RPartC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString147(){
        return "rVRIBx2EBGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString148(){
        return "zr7v9MNyfTrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString149(){
        return "vElysqsQmnrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * If a subclass overrides this getter, calls through a Strings-typed reference dispatch to the
	 * override. The literal here is returned only when the runtime class does not replace the
	 * method.
	 */
	public String getString150(){
        return "x4jaJm2xntrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString151(){
        return "B988bzy076rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString152(){
        return "8DhGc9wHFUrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString153(){
        return "IzIMNOQKwJrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString154(){
        return "rR3imaiV81rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString155(){
        return "nYhjg48wP1rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString156(){
        return "WYDwP9jpa2rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString157(){
        return "dR2O7FSiDyrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString158(){
        return "lW5UjjlCXQrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString159(){
        return "pdHGoxK53hrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString160(){
        return "2Ld985zmOKrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString161(){
        return "zdE7grpvqArtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString162(){
        return "6TlWG2ki3zrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString163(){
        return "tgw5RC65u4rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString164(){
        return "JgKLUKcUPOrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString165(){
        return "245s3LQyFWrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString166(){
        return "czOa60BNbxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString167(){
        return "JcuVJiCuLWrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString168(){
        return "p2m9PCMkzTrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString169(){
        return "04koyxp8ZMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString170(){
        return "N4HW51HMilrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString171(){
        return "oJWT1ly5uErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString172(){
        return "hV2LIiQkpkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString173(){
        return "URJw0kurJmrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString174(){
        return "PgiaH59oHXrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString175(){
        return "Z8EQ8tNseDrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString176(){
        return "FisIZs4sKmrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * The value is fixed when the class compiles. Loading the class or calling the getter cannot
	 * alter it, and no setter exists, so the only way to change it is to edit this literal.
	 */
	public String getString177(){
        return "IOAGkZq8WvrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString178(){
        return "b4hfdFkSlCrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString179(){
        return "MMCB135Bl1rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString180(){
        return "gtKfh1yr1ortC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString181(){
        return "UEOvFqgisVrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString182(){
        return "QkegdVyt6crtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString183(){
        return "VvvL0G4KL6rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString184(){
        return "sAbzgQGTrxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString185(){
        return "chFw6QdJykrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString186(){
        return "ZUcPnVNNLRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString187(){
        return "vFpzP584brrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString188(){
        return "emA2NyD9KHrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString189(){
        return "mfQKk4DPnFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString190(){
        return "KHC421mCBfrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString191(){
        return "wOBhnl8HFIrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString192(){
        return "cpoQw5UdwortC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString193(){
        return "rU3Ev67fQVrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString194(){
        return "CUCKOih1rQrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString195(){
        return "0cT4mLSjZgrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString196(){
        return "toQoJk7M62rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString197(){
        return "CxohaQIWUdrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString198(){
        return "2aYiaHY9mUrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString199(){
        return "36ohC6OH7ArtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString200(){
        return "lyCGM79L0krtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Because every literal shares the same long ending, a hash map keyed on these values still
	 * spreads well: String.hashCode includes every character, including the distinct leading ones.
	 */
	public String getString201(){
        return "vtBXuVBgLwrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString202(){
        return "3Ha3TE1srHrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString203(){
        return "roHVVdddNMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString204(){
        return "vkRmJ6BRpkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString205(){
        return "d17d6BFPAfrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString206(){
        return "pWAf8Wii5vrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString207(){
        return "w4HfHB1334rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString208(){
        return "FKu30wyCuUrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString209(){
        return "QwMHk1C2HfrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString210(){
        return "hhVS0sDh3wrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString211(){
        return "QVIYi3k1rtrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString212(){
        return "gWItNlk6HKrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString213(){
        return "VYM8hyaGEortC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString214(){
        return "BFJFFBbIfMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString215(){
        return "IvymqMXhS1rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString216(){
        return "VDTQ4ZnZoxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString217(){
        return "xRNlp9tIoNrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString218(){
        return "NbQqJELlQertC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString219(){
        return "iWN0A9JqnjrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString220(){
        return "hV96dTEKAzrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString221(){
        return "cVz63MAbUMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString222(){
        return "HpqMoPFYGirtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString223(){
        return "NZ0ybzyJOqrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString224(){
        return "t49yBxGSQ8rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString225(){
        return "B4bJejQjngrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString226(){
        return "ZBFMu5CsX6rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString227(){
        return "RdhkJmO9MJrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This method is independent of all the others. Removing or reordering any other getter leaves
	 * its result unchanged, since no getter calls another.
	 */
	public String getString228(){
        return "QlQp8RQTlNrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString229(){
        return "ABPiAVx1CkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString230(){
        return "FynbtwT9gPrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString231(){
        return "BaCWfdmvm3rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString232(){
        return "fxzuBO10T4rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString233(){
        return "Afep5XSUQ6rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString234(){
        return "jecliDcQYWrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString235(){
        return "WE85AfXZQgrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString236(){
        return "dvnBpbkJy5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString237(){
        return "JIXJh8AhwprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString238(){
        return "H07P08HpmlrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString239(){
        return "H5V5mFFfhvrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString240(){
        return "cmcM3p4OXwrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString241(){
        return "Dc8L8yhT3CrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString242(){
        return "hjyFlrEsIBrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString243(){
        return "jUYgUW5SyxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString244(){
        return "WKYiP7NkdprtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString245(){
        return "QfVdiN0oSErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString246(){
        return "Ab2idmD5BHrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString247(){
        return "8EmGiz0Mc2rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString248(){
        return "IE9AK4qJs5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString249(){
        return "Rv1Bes8ngxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal begins with a digit. Any check that these values start with a letter would
	 * reject it and the others like it.
	 */
	public String getString250(){
        return "8YIT5qqp0crtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString251(){
        return "tY31WIJk67rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString252(){
        return "FMTknEz0FcrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString253(){
        return "I99ArHO9MgrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString254(){
        return "hwo3BJ797rrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString255(){
        return "qo0D4j04OErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString256(){
        return "75xEJdwP6BrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString257(){
        return "0987jMvR1mrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString258(){
        return "vJfgUvk347rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString259(){
        return "OQ4VbGDFNBrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString260(){
        return "cQ0s1xpMUbrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString261(){
        return "GVN3V89EIzrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString262(){
        return "Gj1mcdUrQjrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString263(){
        return "vu0xTPQVxnrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString264(){
        return "6Fd4JIqMJirtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString265(){
        return "wDX3bSPsOirtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString266(){
        return "ABYYofdTRRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString267(){
        return "tQdHlqa1STrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString268(){
        return "4JasvcPnqnrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString269(){
        return "iCNsLhupd2rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString270(){
        return "iNLghvcn56rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString271(){
        return "kUVlEdqqNXrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString272(){
        return "8a6rasJnOXrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal has a digit in the last position before the shared ending, so a character
	 * pattern applied to the leading part must accept digits there as well as letters.
	 */
	public String getString273(){
        return "SOsMKYNOC0rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString274(){
        return "47tjkKsZRdrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString275(){
        return "x8Ze61qGWtrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString276(){
        return "EPpfMyWeS0rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString277(){
        return "JQrykVAqA5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString278(){
        return "kys6kwI5WlrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString279(){
        return "NWPIzJOdqxrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString280(){
        return "7WBTWF0LakrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString281(){
        return "ClQL7pWoBtrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString282(){
        return "AXMWkSaGLVrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString283(){
        return "M0BejvZFqGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString284(){
        return "6P0cUlhpeSrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString285(){
        return "fZaYvuWv7hrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString286(){
        return "uy5IcibPIqrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString287(){
        return "kkD0xt6Ng5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString288(){
        return "UqjBXVpKEyrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString289(){
        return "4POsFRKfRTrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString290(){
        return "XqL1QlK4f5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString291(){
        return "Q1HcgvT075rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString292(){
        return "Ge3N2cupqRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString293(){
        return "prn36VbCrTrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString294(){
        return "bYfKbKcn8urtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString295(){
        return "QT6jeJXbGFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString296(){
        return "Kwu5a9oVewrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal starts with a zero. Code that converts part of these values to numbers would
	 * lose that leading zero, so the values should stay as strings.
	 */
	public String getString297(){
        return "0VnZjLBznjrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString298(){
        return "nGGTOQiasbrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString299(){
        return "sLjLDNH953rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString300(){
        return "dJIWVu6f6krtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString301(){
        return "xFzwhElWWortC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString302(){
        return "TOYExhr8kzrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString303(){
        return "tFHWZ1dHm9rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString304(){
        return "H1ULMZUNqMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString305(){
        return "k8AMRIfrixrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString306(){
        return "fjjF3OdTDZrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString307(){
        return "ACGf09dpkzrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString308(){
        return "XwSaxfbGojrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString309(){
        return "xh4ES012DgrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString310(){
        return "xnoZNyRrYyrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString311(){
        return "Ta2As65AM3rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString312(){
        return "j5KCos0mC7rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString313(){
        return "OdfIkhW6XRrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString314(){
        return "XKjO8UucMnrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString315(){
        return "7OkSyYzfdUrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * Calls are thread-safe without locking: the method reads no mutable state, and interned
	 * literals are safely published by class loading.
	 */
	public String getString316(){
        return "pPKxxHWM9jrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString317(){
        return "sfIKFvWpjVrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString318(){
        return "OVLtLXVGakrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString319(){
        return "huvC1e7Yy9rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString320(){
        return "0lB7meXtF0rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString321(){
        return "oLtSpp6CgkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString322(){
        return "efxGjNBu9irtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString323(){
        return "jT5DqzmOBCrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString324(){
        return "Rz2WDixRWOrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString325(){
        return "VrMDZa1CnnrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString326(){
        return "Sk4TiuT2AkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString327(){
        return "l9csrWo3x9rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal starts with three digits. That is another reason not to assume any fixed mix of
	 * letters and digits at the start of these values.
	 */
	public String getString328(){
        return "714Xgxviu8rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString329(){
        return "EooesiQ7OMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString330(){
        return "ZNhRZVJSGYrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString331(){
        return "1qGzLFHtslrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString332(){
        return "vCTusBaKeortC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString333(){
        return "vz6tuAbNoFrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString334(){
        return "DNl0MLeAMNrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString335(){
        return "F0FqWyFR1hrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString336(){
        return "97jHxVButErtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString337(){
        return "ygrGSyRVVBrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString338(){
        return "3vszLN2QSArtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString339(){
        return "VYU8PrijdqrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString340(){
        return "PHgGWN721QrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString341(){
        return "VxP5BynV5WrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This literal starts with two digits. It otherwise follows the same layout, with distinct
	 * leading characters followed by the shared ending.
	 */
	public String getString342(){
        return "15Tq7XIFPfrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString343(){
        return "mOQVNiaH6jrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString344(){
        return "ofS6oSQK9DrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString345(){
        return "gCfGBJZL03rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString346(){
        return "ojUL7jTUgQrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString347(){
        return "x7AHbjPf3MrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString348(){
        return "kC5tVHYwD0rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString349(){
        return "xGFklneJ0ertC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString350(){
        return "KoGbcsV25MrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString351(){
        return "1vtvcDtG8GrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString352(){
        return "JnwCfNdruyrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString353(){
        return "QLGPm0XSrArtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString354(){
        return "JrMDPdZg0OrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString355(){
        return "R8vP985M6urtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString356(){
        return "vUuGoBx7tbrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * The table uses no collection or array, so there is no size or iteration over the entries.
	 * Any code that needs every value must call all 368 getters explicitly.
	 */
	public String getString357(){
        return "eRZkceB5P5rtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString358(){
        return "c7cnLUN1cnrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString359(){
        return "1QgCHRzNBfrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString360(){
        return "nzOpSWBN6OrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString361(){
        return "O5RjiZrqKzrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString362(){
        return "s7fA4pF7nkrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString363(){
        return "uEcFdlEkzurtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString364(){
        return "ZxcePT00OBrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString365(){
        return "LoI8pXQFTwrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString366(){
        return "jxJxp2oyTMrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	public String getString367(){
        return "J1EQY07sXGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	/**
	 * This is the last entry, number 368. The numbering runs from 1 to 368 with no gaps, so a new
	 * getter would take the next number, getString369, to keep that sequence.
	 */
	public String getString368(){
        return "0MDH8BVNVGrtC4844ad81bee747c59735a26470dc75d5df";
	}
	
	
}
