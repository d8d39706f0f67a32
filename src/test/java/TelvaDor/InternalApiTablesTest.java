package TelvaDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class InternalApiTablesTest {
	private final Hashtable<String, Hashtable<String, String>> tables = InternalApiTables.getTables();

	@Test
	public void looksUpDefinitionsByTitle() {
		Hashtable<String, String> bills = tables.get("BillsInternal");
		assertEquals("TABLE", bills.get("kind"));
		assertEquals("/bills;/bills/{bill_id}", bills.get("other:select"));
		// The trailing space is part of the data as written.
		assertEquals("/bills ", bills.get("other:insert"));
		Hashtable<String, String> lineItems = tables.get("BillLineItemsInternal");
		assertEquals("VIEW", lineItems.get("kind"));
		assertNull(lineItems.get("other:insert"));
		assertNull(tables.get("NoSuchInternal"));
	}

	// A name/value pair shifted by one would put a value under a name, or lose a definition.
	@Test
	public void everyDefinitionIsInternalAndKeyedByItsTitle() {
		assertEquals(107, tables.size());
		for (Map.Entry<String, Hashtable<String, String>> entry : tables.entrySet()) {
			assertTrue(entry.getKey().endsWith("Internal"));
			assertEquals(entry.getKey(), entry.getValue().get("title"));
			assertEquals(entry.getKey(), "true", entry.getValue().get("other:isInternal"));
		}
	}
}
