/*
 * Builds one instance of each of the eleven imported classes through its no-argument constructor
 * and prints two getter results per instance to standard output, each labelled with its class and
 * method name. The blocks share no state, so any one can be moved or removed without touching the
 * rest. For the numbered classes the pair is getter 1 and the getter whose number equals the count
 * asserted in GettersTest; for the hex-named classes it is one name starting with 00 and one
 * starting with fe or ff.
 */
import dcloud.b6IRi1.c1vyma.p6a94fc503cbf4b22a5396d1f8d283613.StringConstants;
import dcloud.bBlaj2.cRN2B2.p314c781eb9d24bb5a980ea18b3d7bf3d.C44f13e11cdf247359a96262d3a014fa7;
import dcloud.bQ7qKz.cG5ZxF.pcde7a769decc4f45a135c0cc30937e5b.C4333a10dbe9e413384479eb0cab45e44;
import dcloud.bUHCg2.cn0EoG.p8afbf41659514db5846ba1563357b12b.ResourceStrings;
import dcloud.bWlvQu.csugM2.p9602e528401e4c00b93c597c53ce64ef.Cc812e6b05b864a6892168710430a1918;
import dcloud.bbyfY0.c09tCe.pef548520b9074dab9f311230579135b9.C764ed5e063044b549e56374f8d589407;
import dcloud.bcCyAQ.c4zMRS.p377fd03240384ae0878dd310abe948d1.C49807bea1e1c451381eb5e9768c30eec;
import dcloud.bdJYcL.cIhdxx.p5dc3c5e5d1b040e6ae399134985c3861.ConstantStrings;
import dcloud.be6Pas.c68OLE.p59443771b6774d448af5bb0a7872dff6.StringTable;
import dcloud.bfgWcM.cXZqK9.p7449ae0b211e49349fd8dd2cf88871c3.Strings;
import dcloud.bkhriR.c5Mn4T.p4398220c6d7f45908f90b3dbb8ca8413.ValueProvider;

/**
 * Creates each of the 11 classes as a caller would and prints the value of its first and last
 * getter. Run it after a build: java -cp target/classes example/Example.java
 */
public class Example {

	/**
	 * Arguments are ignored; an exception from any constructor or getter is not caught, so it ends
	 * the run and skips every later block.
	 */
	public static void main(String[] args) {
		StringConstants stringConstants = new StringConstants();
		// String concatenation turns a null result into the text null instead of throwing.
		System.out.println("StringConstants.getString1 = " + stringConstants.getString1());
		System.out.println("StringConstants.getString495 = " + stringConstants.getString495());

		// The local variable takes the first eight characters of the class name and serves only as
		// a label.
		C44f13e11cdf247359a96262d3a014fa7 c44f13e1 = new C44f13e11cdf247359a96262d3a014fa7();
		System.out.println("C44f13e11cdf247359a96262d3a014fa7.get00d349b84bcb499ea4a5852db77b6773 = "
				+ c44f13e1.get00d349b84bcb499ea4a5852db77b6773());
		System.out.println("C44f13e11cdf247359a96262d3a014fa7.getfe45fc284b774abd931903ceacc56b7a = "
				+ c44f13e1.getfe45fc284b774abd931903ceacc56b7a());

		C4333a10dbe9e413384479eb0cab45e44 c4333a10 = new C4333a10dbe9e413384479eb0cab45e44();
		System.out.println("C4333a10dbe9e413384479eb0cab45e44.get00ebdfefa2614dba85e3cd325f2b4bfe = "
				+ c4333a10.get00ebdfefa2614dba85e3cd325f2b4bfe());
		System.out.println("C4333a10dbe9e413384479eb0cab45e44.getff970b917f56455587417fdc71698f1c = "
				+ c4333a10.getff970b917f56455587417fdc71698f1c());

		// The last getter here is getString421, matching the count of 421 that GettersTest checks
		// for ResourceStrings.
		ResourceStrings resourceStrings = new ResourceStrings();
		System.out.println("ResourceStrings.getString1 = " + resourceStrings.getString1());
		System.out.println("ResourceStrings.getString421 = " + resourceStrings.getString421());

		Cc812e6b05b864a6892168710430a1918 cc812e6b = new Cc812e6b05b864a6892168710430a1918();
		System.out.println("Cc812e6b05b864a6892168710430a1918.get021e6cd925ad44c5be6a3a3974ac8d0b = "
				+ cc812e6b.get021e6cd925ad44c5be6a3a3974ac8d0b());
		System.out.println("Cc812e6b05b864a6892168710430a1918.getfe36ee0ff0104be4b76449a923bf0a91 = "
				+ cc812e6b.getfe36ee0ff0104be4b76449a923bf0a91());

		C764ed5e063044b549e56374f8d589407 c764ed5e = new C764ed5e063044b549e56374f8d589407();
		System.out.println("C764ed5e063044b549e56374f8d589407.get006f79dbcaee4bd4b8f4ff887b0c9c75 = "
				+ c764ed5e.get006f79dbcaee4bd4b8f4ff887b0c9c75());
		System.out.println("C764ed5e063044b549e56374f8d589407.getfe8ab629567147e49807b1235d39c641 = "
				+ c764ed5e.getfe8ab629567147e49807b1235d39c641());

		C49807bea1e1c451381eb5e9768c30eec c49807be = new C49807bea1e1c451381eb5e9768c30eec();
		System.out.println("C49807bea1e1c451381eb5e9768c30eec.get002630b0e14a44d7a199f969bd805e5c = "
				+ c49807be.get002630b0e14a44d7a199f969bd805e5c());
		System.out.println("C49807bea1e1c451381eb5e9768c30eec.getfff8265a2bf64f71bf880f023937c44b = "
				+ c49807be.getfff8265a2bf64f71bf880f023937c44b());

		// Numbered classes differ in size, so the second call must track each class's count: 302
		// here, 403 for StringTable and 368 for Strings.
		ConstantStrings constantStrings = new ConstantStrings();
		System.out.println("ConstantStrings.getString1 = " + constantStrings.getString1());
		System.out.println("ConstantStrings.getString302 = " + constantStrings.getString302());

		StringTable stringTable = new StringTable();
		System.out.println("StringTable.getString1 = " + stringTable.getString1());
		System.out.println("StringTable.getString403 = " + stringTable.getString403());

		Strings strings = new Strings();
		System.out.println("Strings.getString1 = " + strings.getString1());
		System.out.println("Strings.getString368 = " + strings.getString368());

		// ValueProvider names its getters value plus a zero-padded four-digit number, so getter
		// 317 is value0317 and getter 1 is value0001.
		ValueProvider valueProvider = new ValueProvider();
		System.out.println("ValueProvider.value0001 = " + valueProvider.value0001());
		System.out.println("ValueProvider.value0317 = " + valueProvider.value0317());
	}
}
