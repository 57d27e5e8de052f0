/*
 * Checks eleven classes by reflection: each test builds one instance and hands it to assertGetters
 * with the expected getter count and a naming pattern. assertGetters calls every public
 * no-argument method the class itself declares, records names, 10-character heads and 37-character
 * tails of the returned strings, then compares the sets with the expected values. A further test
 * checks that each numbered ConstantStrings getter returns the field with the matching number.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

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
 * Each of the 11 classes is created as a caller would, and every public no-argument getter is
 * called: the count is the one in JOBS.md, the names run without a gap (or are get + 32 hex
 * digits), every value is 47 characters, all share one 37-character tail and no two heads match.
 */
public class GettersTest {

	/**
	 * matches() needs the whole name to fit, so only lowercase hex digits pass and exactly 32 of
	 * them must follow get.
	 */
	private static final String HEX_NAME = "get[0-9a-f]{32}";

	/** nameFormat is a String.format pattern for numbered getters, or null for get + 32 hex digits. */
	private static void assertGetters(Object instance, int count, String nameFormat) throws Exception {
		// A TreeSet keeps names sorted, so a failing comparison against the expected set lists
		// both sides in order.
		Set<String> names = new TreeSet<>();
		Set<String> tails = new HashSet<>();
		Set<String> heads = new HashSet<>();
		// getDeclaredMethods leaves out inherited methods such as toString, so only the class's
		// own methods are counted.
		for (Method method : instance.getClass().getDeclaredMethods()) {
			if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0) {
				continue;
			}
			names.add(method.getName());
			// A getter that returns something other than a String fails here with
			// ClassCastException; a null result fails on the length check below.
			String value = (String) method.invoke(instance);
			// The method name is the failure message, so a wrong length points straight at the
			// getter.
			assertEquals(method.getName(), 47, value.length());
			// With a 47-character value, the head is characters 0 to 9 and the tail is the
			// remaining 37.
			heads.add(value.substring(0, 10));
			tails.add(value.substring(10));
		}
		assertEquals(count, names.size());
		if (nameFormat == null) {
			for (String name : names) {
				assertTrue(name, name.matches(HEX_NAME));
			}
		} else {
			Set<String> expected = new TreeSet<>();
			// Builds the names the class must have: with value%04d and n = 7 this adds value0007,
			// and with getString%d it adds getString7.
			for (int n = 1; n <= count; n++) {
				expected.add(String.format(nameFormat, n));
			}
			assertEquals(expected, names);
		}
		// Exactly one distinct tail means all values end the same way; a class with no getters
		// gives zero and fails here.
		assertEquals(1, tails.size());
		// As many distinct heads as getters means no two values start alike.
		assertEquals(count, heads.size());
	}

	@Test
	public void stringConstants() throws Exception {
		assertGetters(new StringConstants(), 495, "getString%d");
	}

	@Test
	public void c44f13e11cdf247359a96262d3a014fa7() throws Exception {
		assertGetters(new C44f13e11cdf247359a96262d3a014fa7(), 362, null);
	}

	@Test
	public void c4333a10dbe9e413384479eb0cab45e44() throws Exception {
		assertGetters(new C4333a10dbe9e413384479eb0cab45e44(), 338, null);
	}

	@Test
	public void resourceStrings() throws Exception {
		assertGetters(new ResourceStrings(), 421, "getString%d");
	}

	@Test
	public void cc812e6b05b864a6892168710430a1918() throws Exception {
		assertGetters(new Cc812e6b05b864a6892168710430a1918(), 353, null);
	}

	@Test
	public void c764ed5e063044b549e56374f8d589407() throws Exception {
		assertGetters(new C764ed5e063044b549e56374f8d589407(), 306, null);
	}

	@Test
	public void c49807bea1e1c451381eb5e9768c30eec() throws Exception {
		assertGetters(new C49807bea1e1c451381eb5e9768c30eec(), 486, null);
	}

	@Test
	public void constantStrings() throws Exception {
		assertGetters(new ConstantStrings(), 302, "getString%d");
	}

	@Test
	public void stringTable() throws Exception {
		assertGetters(new StringTable(), 403, "getString%d");
	}

	@Test
	public void strings() throws Exception {
		assertGetters(new Strings(), 368, "getString%d");
	}

	@Test
	public void valueProvider() throws Exception {
		assertGetters(new ValueProvider(), 317, "value%04d");
	}

	@Test
	public void constantStringsGetterReturnsItsOwnField() throws Exception {
		ConstantStrings strings = new ConstantStrings();
		for (int n = 1; n <= 302; n++) {
			// Field names follow String plus the number, such as String7; setAccessible lets the
			// read succeed even when the field is not public.
			Field field = ConstantStrings.class.getDeclaredField("String" + n);
			field.setAccessible(true);
			// getMethod finds public methods only, so a numbered getter that is not public throws
			// NoSuchMethodException.
			assertEquals("getString" + n, field.get(strings),
					ConstantStrings.class.getMethod("getString" + n).invoke(strings));
		}
	}
}
