/*
 * Tests the nested Hashtable from InternalApiTables.getTables(), whose outer keys are definition
 * titles and whose inner tables map attribute names such as "kind", "title" and "other:select" to
 * string values. One test checks single lookups, one checks the count and invariants shared by
 * every definition, and one checks that related paths agree with each other.
 */
package TelvaDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class InternalApiTablesTest {
	/**
	 * JUnit builds a new test instance for each test method, so the tables are fetched again for
	 * every test.
	 */
	private final Hashtable<String, Hashtable<String, String>> tables = InternalApiTables.getTables();

	@Test
	public void looksUpDefinitionsByTitle() {
		Hashtable<String, String> bills = tables.get("BillsInternal");
		assertEquals("TABLE", bills.get("kind"));
		// A select value holds several paths separated by semicolons: the collection path, then
		// the single-record path.
		assertEquals("/bills;/bills/{bill_id}", bills.get("other:select"));
		// The trailing space is part of the data as written.
		assertEquals("/bills ", bills.get("other:insert"));
		Hashtable<String, String> lineItems = tables.get("BillLineItemsInternal");
		assertEquals("VIEW", lineItems.get("kind"));
		// This VIEW has no insert path, so the lookup gives null.
		assertNull(lineItems.get("other:insert"));
		// An unknown title yields null instead of throwing.
		assertNull(tables.get("NoSuchInternal"));
	}

	// A name/value pair shifted by one would put a value under a name, or lose a definition.
	@Test
	public void everyDefinitionIsInternalAndKeyedByItsTitle() {
		// Adding or removing a definition changes this exact count.
		assertEquals(107, tables.size());
		for (Map.Entry<String, Hashtable<String, String>> entry : tables.entrySet()) {
			assertTrue(entry.getKey().endsWith("Internal"));
			assertEquals(entry.getKey(), entry.getValue().get("title"));
			// The key is passed as the failure message, so a failure names the definition.
			assertEquals(entry.getKey(), "true", entry.getValue().get("other:isInternal"));
		}
	}

	// A child definition reaches its records through the same endpoint as its parent, and a row
	// is written to the path of that row, not of its parent.
	@Test
	public void pathsAgreeWithTheDefinitionsTheyBelongTo() {
		assertEquals(value("VendorCreditRefundInternal", "other:select"), value("VendorCreditRefundInternal", "other:insert"));
		// The update path is the select path plus the record's id placeholder.
		assertEquals(value("VendorCreditRefundInternal", "other:select") + "/{vendor_credit_refund_id}",
				value("VendorCreditRefundInternal", "other:update"));
		assertEquals(value("VendorCreditRefundInternal", "other:update"), value("VendorCreditRefundInternal", "other:delete"));
		assertEquals("/settings/warehouses/{id}", value("WarehousesInternal", "other:update"));
		assertEquals("/settings/warehouses/{id}", value("WarehousesInternal", "other:delete"));
		// The select value is the collection path, a semicolon, then the same single-record path
		// used for delete.
		assertEquals("/transferorders;" + value("TransferOrdersInternal", "other:delete"), value("TransferOrdersInternal", "other:select"));
		assertEquals(value("TransferOrdersInternal", "other:delete"), value("TransferOrderLineItemsInternal", "other:select"));
		for (String view : new String[] { "SalesReturnsCommentsInternal", "SalesReturnsLineItemsInternal" }) {
			assertEquals(value("SalesReturnsCreditNotesInternal", "other:select"), value(view, "other:select"));
		}
		assertEquals("/json/salesreturns;/json/salesreturn", value("SalesReturnsInternal", "other:relativexPath"));
		for (String view : new String[] { "ShipmentOrdersLineItemsInternal", "ShipmentOrdersTaxesInternal" }) {
			assertEquals(value("ShipmentOrdersInternal", "other:select"), value(view, "other:select"));
		}
		assertEquals("/invoices/{invoice_id}/from_emails", value("InvoicesGetMailContentFromEmailsInternal", "other:select"));
		// Hashtable keys are case-sensitive, so these lookups must use "relativexpath" exactly as
		// written, unlike "relativexPath" above.
		assertEquals(value("InvoicesGetMailContentToContactsInternal", "other:relativexpath"),
				value("InvoicesGetMailContentFromEmailsInternal", "other:relativexpath"));
		assertEquals(value("ContactsGetMailContentFromEmailsInternal", "other:relativexpath"),
				value("ContactsGetMailContentToContactsInternal", "other:relativexpath"));
		// Required insert fields are a comma-separated list.
		assertEquals("Date,LineItems", value("InventoryAdjustmentsInternal", "other:insertrequired"));
	}

	private String value(String title, String name) {
		// A missing title makes get return null, so this line throws NullPointerException and the
		// test fails with an error rather than an assertion failure.
		return tables.get(title).get(name);
	}
}
