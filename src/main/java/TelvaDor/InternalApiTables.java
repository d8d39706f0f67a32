/*
 * Builds, once at class load, a registry of definitions for internal tables and views, where each
 * definition is a map from attribute name to string value. addDefinitions appends flat string
 * arrays to a list. The static initializer turns each array into a Hashtable, stores the first
 * element under "kind" and the rest as name/value pairs, then files that map in the shared outer
 * map under its "title" value. getTables returns that same outer map to every caller. No value is
 * parsed here: path lists, brace placeholders and field lists all stay as raw strings for
 * consumers to interpret.
 */
package TelvaDor;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Holds only static members and no constructor logic, so all its state is the one shared map. It
 * is ready as soon as the class is initialized by its first use.
 */
public class InternalApiTables {
	/**
	 * The outer map is keyed by a definition's title, and each inner map is keyed by attribute
	 * name. Hashtable rejects null keys and values, so an array with no "title" pair, or with a
	 * null element, would throw NullPointerException during class initialization. That surfaces as
	 * ExceptionInInitializerError and leaves the class unusable for the rest of the run.
	 */
	private static Hashtable<String, Hashtable<String, String>> tables = new Hashtable<String, Hashtable<String, String>>();

	// Fills the shared map once, when the class loads, so every caller sees the same definitions
	// keyed by title. The kind has no name of its own in the array, so it is stored as "kind".
	static {
		// Local list that collects the raw arrays in the order addDefinitions appends them. It is
		// dropped once the loop below has copied everything into the shared map.
		List<String[]> defList = new ArrayList<String[]>();
		// Must run before the loop, because the list starts empty. If addDefinitions added
		// nothing, the loop would not run and getTables would hand out an empty map.
		addDefinitions(defList);
		// Arrays are processed in insertion order. Order only matters when two arrays share a
		// title: the later one's put replaces the earlier map, and nothing is merged.
		for (String[] def : defList) {
			// A fresh inner map for each definition keeps definitions from sharing or leaking
			// attributes into one another.
			Hashtable<String, String> table = new Hashtable<String, String>();
			// Element 0 is the kind, for example "TABLE" for BillsInternal or "VIEW" for
			// BillLineItemsInternal. An array that also carried its own "kind" pair would
			// overwrite this value in the loop below.
			table.put("kind", def[0]);
			// Starts at 1 and steps by 2, reading def[i] as a name and def[i + 1] as its value.
			// This only works when the array length is odd, meaning the kind plus whole pairs. For
			// example, 19 elements give i = 1, 3, ..., 17, with the last pair at indexes 17 and
			// 18. An even length makes def[i + 1] run past the end and throws
			// ArrayIndexOutOfBoundsException during class initialization.
			for (int i = 1; i < def.length; i += 2) {
				// Values go in exactly as written, with no trimming or splitting. "/bills " keeps
				// its trailing space, and "/bills;/bills/{bill_id}" stays one string. If a name
				// repeats within one array, the last value wins.
				table.put(def[i], def[i + 1]);
			}
			// Reads the title back out of the map just filled, so the outer key always equals the
			// map's own "title" value. With no title pair, get returns null and this put throws
			// NullPointerException.
			tables.put(table.get("title"), table);
		}
	}

	/**
	 * Hands callers the shared map of every built-in definition, keyed by title.
	 */
	public static Hashtable<String, Hashtable<String, String>> getTables() {
		// Returns the live map itself, not a copy, so a caller's put or remove changes what every
		// later caller sees. Hashtable locks each single call, but a read-then-write sequence
		// across calls is not atomic.
		return tables;
	}

	// Each entry: kind (TABLE/VIEW), then alternating attribute names and values.
	private static void addDefinitions(List<String[]> defList) {
		// Attribute values are all strings, so the flags "true" here are text, not booleans. The
		// relativexpath value holds four semicolon-separated segments, and the select value holds
		// two paths, one with a {bill_id} placeholder. Both are kept whole.
		defList.add(new String[] { "VIEW", "title", "BillLineItemsInternal", "desc", "Get Line items of Bills.",
				"xmlns:other", "http://apiscript.com/ns?v1", "other:relativexpath",
				"bills;bills/line_items;bill;bill/line_items", "other:isInternal", "true", "other:select",
				"/bills;/bills/{bill_id}", "other:removepagingparams", "true" });
		// Unlike its neighbours, this entry has no "xmlns:other" pair, so get("xmlns:other") on
		// its map returns null. Each inner map holds only the names its own array lists; no
		// defaults are filled in.
		defList.add(new String[] { "VIEW", "title", "BillPaymentsInternal", "desc", "Get payments of the bills.",
				"other:relativexpath", "bills/payments;bill/payments", "other:isInternal", "true", "other:select",
				"/bills;/bills/{bill_id}", "other:removepagingparams", "true" });
		// The trailing comma after "Id" is legal in a Java array initializer and adds no element,
		// so the length stays odd. Insert and update list the same required fields, and delete
		// uses an {id} placeholder where select uses {bill_id}. Both placeholders are stored
		// literally.
		defList.add(new String[] { "TABLE", "title", "BillsInternal", "desc", "Read, Insert, Update and Delete Bills.",
				"other:relativexPath", "bills;bill", "xmlns:other", "http://apiscript.com/ns?v1", "other:isInternal", "true", "other:select",
				"/bills;/bills/{bill_id}", "other:insert", "/bills ", "other:update", "/bills/{bill_id}",
				"other:delete", "/bills/{id}", "other:insertrequired", "VendorId,BillNumber,Date,DueDate,LineItems",
				"other:updaterequired", "VendorId,BillNumber,Date,DueDate,LineItems", "other:deleterequired", "Id", });
		// The path key here is spelled "other:relativexpath" with a lowercase p, while
		// BillsInternal uses "other:relativexPath". Hashtable keys are case-sensitive, so these
		// are two distinct keys, and a lookup must use the spelling the entry carries.
		defList.add(new String[] { "VIEW", "title", "BillTaxesInternal", "desc", "Taxes of the bills.", "xmlns:other",
				"http://apiscript.com/ns?v1", "other:relativexpath", "bills;bills/taxes;bill;bill/taxes",
				"other:isInternal", "true", "other:select", "/bills;/bills/{bill_id}", "other:removepagingparams",
				"true" });
		defList.add(new String[] { "VIEW", "title", "BillVendorCreditsInternal", "desc",
				"Vendor credits of the bills.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexpath",
				"bills;bills/vendorcredits;bill;bill/vendorcredits", "other:isInternal", "true", "other:select",
				"/bills;/bills/{bill_id}", "other:removepagingparams", "true" });
		// Kind TABLE, but the array has no "other:update" pair and no required-field lists. get on
		// those names returns null for this map.
		defList.add(new String[] { "TABLE", "title", "CompositeItemsBundlesInternal", "desc",
				"Read,Insert, Update and Delete CompositeItemsBundles.", "other:relativexPath",
				"/json/bundle;/json/bundles", "other:isInternal", "true", "other:select", "/bundles;/bundles/{bundle_id}",
				"other:insert", "/bundles", "other:delete", "/bundles/{bundle_id}" });
		// Both relativexPath segments begin with a slash. Entries elsewhere mix leading-slash and
		// bare forms ("json/...") and keep them as written.
		defList.add(new String[] { "VIEW", "title", "CompositeItemsBundlesLineItemsInternal", "desc",
				"Get the line items of the bundles.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/bundles;/json/bundle/line_items", "other:isInternal", "true", "other:select",
				"/bundles;/bundles/{bundle_id}", "other:removepagingparams", "true" });
		// The insert and update required lists name the same fields in different orders. Each is
		// stored as one comma-separated string in the order shown.
		defList.add(new String[] { "TABLE", "title", "CompositeItemsInternal", "desc",
				"Read, Insert, Update and Delete the CompositeItems.", "other:relativexPath",
				"/json/composite_items;/json/composite_item/mapped_items", "other:isInternal", "true",
				"other:select", "/compositeitems;/compositeitems/{composite_item_id}", "other:insert",
				"/compositeitems", "other:update", "/compositeitems/{composite_item_id}", "other:delete",
				"/compositeitems/{composite_item_id}", "other:insertrequired",
				"Name,MappedItems,SKU,ItemType,Rate", "other:updaterequired",
				"Name,ItemType,Rate,SKU,MappedItems", "other:deleterequired", "Id" });
		// The select value is a single path with no semicolon, only the {composite_item_id} form,
		// and there is no list path. The path segments here start without a slash.
		defList.add(new String[] { "VIEW", "title", "CompositeItemsMappedItemsInternal", "desc",
				"Read the mapped items of the Composite items.", "other:relativexPath",
				"json/composite_item;json/composite_item/mapped_items", "other:isInternal", "true",
				"other:select", "/compositeitems/{composite_item_id}", "other:removepagingparams", "true" });
		// No "other:removepagingparams" pair, unlike several sibling views, so that key is absent
		// from this map.
		defList.add(new String[] { "VIEW", "title", "CompositeItemsTaxPreferencesInternal", "desc",
				"Tax refereces of composite items..", "other:relativexPath",
				"composite_items;composite_items/item_tax_preferences", "other:isInternal", "true", "other:select",
				"/compositeitems/{composite_item_id}" });
		// A one-segment relativexPath paired with a single select path. The placeholder here is
		// written {contactid}, while ContactListCommentsInternal below writes {contact_id}.
		defList.add(new String[] { "VIEW", "title", "ContactContactPersonsInternal", "desc",
				"Get contact persons of the contacts.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/contact/contact_persons", "other:isInternal", "true", "other:select",
				"/contacts/{contactid}" });
		defList.add(new String[] { "VIEW", "title", "ContactListCommentsInternal", "desc",
				"List recent activities of a contact", "other:relativexPath", "json/contact_comments",
				"other:isInternal", "true", "other:select", "/contacts/{contact_id}/comments" });
		// The select value packs three paths, and two of them end with a slash. The update and
		// delete paths are not under the insert path's prefix. Every one of these strings is
		// stored unchanged.
		defList.add(new String[] { "TABLE", "title", "ContactPersonsInternal", "desc",
				"Read, Insert, Update and Delete Contact Persons.", "other:relativexPath", "contact_persons",
				"xmlns:other", "http://apiscript.com/ns?v1", "other:isInternal", "true", "other:select",
				"/contacts/contactpersons;/contacts/contactpersons/{id}/;/contacts/{contactid}/contactpersons/",
				"other:insert", "/contacts/contactpersons", "other:update", "/contactpersons/{id}", "other:delete",
				"/contactpersons/{id}", "other:insertrequired", "FirstName", "other:updaterequired",
				"ContactId,FirstName", "other:deleterequired", "Id" });
		// The relativexpath value repeats the same segment on both sides of the semicolon. It is
		// kept as the literal string shown, with no deduplication.
		defList.add(new String[] { "VIEW", "title", "ContactsGetMailContentFromEmailsInternal", "desc",
				"List from emails of Mail Content for Contacts.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/contacts/;/json/contacts/", "other:isInternal", "true",
				"other:select", "/contacts/{contact_id}/from_emails" });
		defList.add(new String[] { "VIEW", "title", "ContactsGetMailContentInternal", "desc",
				"List mail content of a contact.", "other:relativexPath", "json/data", "other:isInternal", "true",
				"other:select", "/contacts/{contact_id}/email" });
		defList.add(new String[] { "VIEW", "title", "ContactsGetMailContentToContactsInternal", "desc",
				"List to contacts of Mail Content for Contacts", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/contacts/;/json/contacts/", "other:isInternal", "true",
				"other:select", "/contacts/{contact_id}/to_contacts" });
		// A full TABLE entry: select with list and single forms, insert, update and delete paths,
		// and one required field for insert and update plus "Id" for delete.
		defList.add(new String[] { "TABLE", "title", "ContactsInternal", "desc", "Retrives list of all contacts",
				"other:relativexPath", "/json/contacts", "other:isInternal", "true", "other:select",
				"/contacts;/contacts/{contact_id}", "other:insert", "/contacts", "other:update",
				"/contacts/{contact_id}", "other:delete", "/contacts/{contact_id}", "other:insertrequired",
				"ContactName", "other:updaterequired", "ContactName", "other:deleterequired", "Id" });
		// Minimal view shape: a one-segment relativexPath and one select path with a placeholder,
		// and no namespace or paging pair.
		defList.add(new String[] { "VIEW", "title", "CreditNoteGetMailContentInternal", "desc",
				"List mail contents of  Credit Notes.", "other:relativexPath", "json/data", "other:isInternal", "true",
				"other:select", "/creditnotes/{creditnote_id}/email" });
		defList.add(new String[] { "VIEW", "title", "CreditNoteGetMailContentToContactsInternal", "desc",
				"List to contacts of Mail Content for Credit Notes.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/creditnotes/;/json/creditnotes/", "other:isInternal", "true",
				"other:select", "/creditnotes/{creditnote_id}/to_contacts" });
		defList.add(new String[] { "VIEW", "title", "CreditNoteGetMailHistoryInternal", "desc",
				"List email history of credit notes.", "other:relativexpath", "json/email_history", "other:isInternal",
				"true", "other:select", "/creditnotes/{creditnote_id}/emailhistory" });
		// Kind TABLE with insert and delete but no update path. The delete path carries two
		// placeholders.
		defList.add(new String[] { "TABLE", "title", "CreditNoteInvoicesCreditedInternal", "desc",
				"List invoice credited for credit notes.", "other:relativexPath", "/json/invoices_credited",
				"other:isInternal", "true", "other:select", "/creditnotes/{creditnote_id}/invoices",
				"other:insert", "/creditnotes/{creditnote_id}/invoices", "other:delete",
				"/creditnotes/{creditnote_id}/invoices/{creditnote_invoice_id}" });
		defList.add(new String[] { "VIEW", "title", "CreditNoteListTemplatesInternal", "desc",
				"List of templates for credit notes.", "other:relativexpath", "json/templates", "other:isInternal", "true",
				"other:select", "/creditnotes/templates" });
		// The select value joins a path without a placeholder and a path with one, separated by a
		// semicolon. Update and delete share the same two-placeholder path.
		defList.add(new String[] { "TABLE", "title", "CreditNoteRefundInternal", "desc",
				"Read, Insert,Update and Delete Refunds of CreditNotes.", "other:relativexPath",
				"/json/creditnote_refunds", "other:isInternal", "true", "other:select",
				"/creditnotes/refunds;/creditnotes/{creditnote_id}/refunds", "other:insert",
				"/creditnotes/{creditnote_id}/refunds", "other:update",
				"/creditnotes/{creditnote_id}/refunds/{creditnote_refund_id}", "other:delete",
				"/creditnotes/{creditnote_id}/refunds/{creditnote_refund_id}" });
		// Insert and select share one path; delete adds a {comment_id} segment. There are no
		// required-field lists for this entry.
		defList.add(new String[] { "TABLE", "title", "CreditNotesCommentsInternal", "desc",
				"List, Insert and Delete Comments from CreditNotes.", "other:relativexPath", "/json/comments",
				"other:isInternal", "true", "other:select", "/creditnotes/{creditnote_id}/comments",
				"other:insert", "/creditnotes/{creditnote_id}/comments", "other:delete",
				"/creditnotes/{creditnote_id}/comments/{comment_id}" });
		defList.add(new String[] { "VIEW", "title", "CreditNotesGetMailContentEmailTemplatesInternal", "desc",
				"List Email Templates of Mail Content for Credit Notes.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/creditnotes/;/json/creditnotes/", "other:isInternal", "true",
				"other:select", "/creditnotes/{creditnote_id}/email_templates" });
		defList.add(new String[] { "VIEW", "title", "CreditNotesGetMailContentFromEmailsInternal", "desc",
				"List from emails of Mail Content for Credit Notes.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/creditnotes/;/json/creditnotes/", "other:isInternal", "true",
				"other:select", "/creditnotes/{creditnote_id}/from_emails" });
		// The update required list has a leading and trailing space, which are stored as part of
		// the value because nothing trims here.
		defList.add(new String[] { "TABLE", "title", "CreditNotesInternal", "desc",
				"List, Insert,Update and Delete Credit Notes.", "other:relativexPath", "/json/creditnotes",
				"other:isInternal", "true", "other:select", "/creditnotes;/creditnotes/{creditnote_id}",
				"other:insert", "/creditnotes", "other:update", "/creditnotes/{id}", "other:delete",
				"/creditnotes/{id}", "other:insertrequired", "CustomerId,LineItems,Date,CreditnoteNumber",
				"other:updaterequired", " CustomerId,LineItems,Date,CreditnoteNumber ", "other:deleterequired",
				"Id" });
		// relativexpath holds four segments, alternating between plural and singular parent names.
		// The select value has only the single-record path.
		defList.add(new String[] { "VIEW", "title", "CreditNotesInvoicesInternal", "desc",
				"List invoices of Credit Notes.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexpath",
				"/json/creditnote;/json/creditnotes/invoices;/json/creditnotes;/json/creditnote/invoices",
				"other:isInternal", "true", "other:select",
				"/creditnotes/{creditnote_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "CreditNotesLineItemsInternal", "desc",
				"List line items of Credit Notes.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexpath",
				"/json/creditnote;/json/creditnote/line_items", "other:isInternal", "true", "other:select",
				"/creditnotes/{creditnote_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "CreditNotesTaxesInternal", "desc",
				"List taxes of credit notes.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexpath",
				"/json/creditnote;/json/creditnote/taxes/", "other:isInternal", "true", "other:select",
				"/creditnotes/{creditnote_id}", "other:removepagingparams", "true" });
		// The namespace pair appears before the path pair here. The order of pairs inside an array
		// has no effect, because each pair lands in a hash map.
		defList.add(new String[] { "TABLE", "title", "CurrenciesInternal", "desc",
				"Read, Insert, Update and Delete Currencies.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/currencies;/json/currency", "other:isInternal", "true",
				"other:select", "/settings/currencies;/settings/currencies/{currency_id}", "other:insert",
				"/settings/currencies", "other:update", "/settings/currencies/{currency_id}", "other:delete",
				"/settings/currencies/{currency_id}", "other:insertrequired", "CurrencyCode,CurrencySymbol",
				"other:updaterequired", "CurrencyCode,CurrencySymbol", "other:deleterequired", "Id" });
		// As with CreditNotesInternal, the update required list is padded with spaces on both ends
		// and is stored with them.
		defList.add(new String[] { "TABLE", "title", "CustomerPaymentsInternal", "desc",
				"Read, Insert, Update nad Delete Customer Payments.", "other:relativexPath", "/json/customerpayments",
				"other:isInternal", "true", "other:select", "/customerpayments;/customerpayments/{payment_id}",
				"other:insert", "/customerpayments", "other:update", "/customerpayments/{payment_id}",
				"other:delete", "/customerpayments/{payment_id}", "other:insertrequired",
				"CustomerId,PaymentMode,Amount,Invoices", "other:updaterequired",
				" CustomerId,PaymentMode,Amount,Invoices ", "other:deleterequired", "Id" });
		defList.add(new String[] { "VIEW", "title", "CustomerPaymentsInvoicesInternal", "desc",
				"Get Invoices of Customer Payments.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "json/payment;/json/customerpayments/invoices", "other:isInternal", "true",
				"other:select", "/customerpayments/{payment_id}", "other:removepagingparams", "true" });
		// Defines required fields for update but gives no "other:update" path.
		defList.add(new String[] { "TABLE", "title", "InventoryAdjustmentsInternal", "desc",
				"Read, Insert and Delete Inventory Adjustments.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/inventory_adjustments", "other:isInternal", "true", "other:select",
				"/inventoryadjustments;/inventoryadjustments/{inventory_adjustment_id}", "other:insert",
				"/inventoryadjustments", "other:delete", "/inventoryadjustments/{inventory_adjustment_id}",
				"other:insertrequired", "Date,LineItems", "other:updaterequired",
				"Date,LineItems", "other:deleterequired", "Id" });
		// A four-segment relativexpath, with one segment ending in a slash. There is no paging
		// pair.
		defList.add(new String[] { "VIEW", "title", "InventoryAdjustmentsLineItemsInternal", "desc",
				"Line items of the inventory adjustments.", "other:relativexpath",
				"/json/inventory_adjustments;/json/inventory_adjustments/line_items/;/json/inventory_adjustment;/json/inventory_adjustment/line_items",
				"other:isInternal", "true", "other:select", "/inventoryadjustments/{inventory_adjustment_id}" });
		// Carries "other:inserturlparams" and "other:updateurlparams", each a comma-separated list
		// of lowercase names. It also has an update required list but no insert or delete required
		// lists.
		defList.add(new String[] { "TABLE", "title", "InvoiceCommentsInternal", "desc",
				"Read, Insert,Update and Delete the Comment of the invoice.", "other:relativexPath", "/json/comments",
				"other:isInternal", "true", "other:select", "", "other:insert", "/invoices/{invoice_id}/comments",
				"other:update", "/invoices/{invoice_id}/comments/{comment_id}", "other:delete",
				"/invoices/{invoice_id}/comments/{comment_id}", "other:updaterequired", "id,invoiceid",
				"other:inserturlparams", "invoiceid", "other:updateurlparams", "id,invoiceid" });
		// The only entry in this list with "other:singlerelativexpath", holding the same string as
		// its relativexpath.
		defList.add(new String[] { "VIEW", "title", "InvoiceGetMailContentInternal", "desc",
				"Get mail contents of invoices.", "other:relativexpath", "json/data", "other:singlerelativexpath",
				"json/data", "other:isInternal", "true", "other:select", "/invoices/{invoice_id}/email" });
		defList.add(new String[] { "VIEW", "title", "InvoiceListPaymentsInternal", "desc",
				"List Payments of Invoices.", "other:relativexpath", "json/payments", "other:isInternal", "true",
				"other:select", "/invoices/{invoice_id}/payments" });
		defList.add(new String[] { "VIEW", "title", "InvoiceListTemplatesInternal", "desc", "List templates of Invoices.",
				"other:relativexpath", "json/templates", "other:isInternal", "true", "other:select",
				"/invoices/templates" });
		// Has required lists for update although no "other:update" path is defined, and its delete
		// path uses a different segment from its insert path.
		defList.add(new String[] { "TABLE", "title", "InvoicesBillCreditedInternal", "desc",
				"Read, Insert and Delete bills credited of invoices.", "other:relativexPath", "/json/credits",
				"other:isInternal", "true", "other:select", "/invoices/{invoice_id}/creditsapplied",
				"other:insert", "/invoices/{invoice_id}/credits", "other:delete",
				"/invoices/{invoice_id}/creditsapplied/{creditnotes_invoice_id}", "other:insertrequired",
				"CustomerId,LineItems", "other:updaterequired", "CustomerId,LineItems", "other:deleterequired",
				"Id" });
		// Four relativexPath segments and two select paths, with paging removal set as the text
		// "true".
		defList.add(new String[] { "VIEW", "title", "InvoicesContactPersonsInternal", "desc",
				"List Contact Persons of the invoices.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath",
				"/json/invoices;/json/invoices/contact_persons;/json/invoice;/json/invoice/contact_persons",
				"other:isInternal", "true", "other:select",
				"/invoices;/invoices/{invoice_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "InvoicesGetMailContentEmailTemplatesInternal", "desc",
				"List Email Templates of Mail Content for Invoices.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/invoices/;/json/invoices/", "other:isInternal", "true",
				"other:select", "/invoices/{invoice_id}/email_templates" });
		defList.add(new String[] { "VIEW", "title", "InvoicesGetMailContentFromEmailsInternal", "desc",
				"List from emails of Mail Content for Invoices.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/invoices/;/json/invoices/", "other:isInternal", "true",
				"other:select", "/invoices/{invoice_id}/from_emails" });
		defList.add(new String[] { "VIEW", "title", "InvoicesGetMailContentToContactsInternal", "desc",
				"List to contacts of Mail Content for Invoices.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/invoices/;/json/invoices/", "other:isInternal", "true",
				"other:select", "/invoices/{invoice_id}/to_contacts" });
		defList.add(new String[] { "VIEW", "title", "InvoicesGetPaymentReminderMailContentInternal", "desc",
				"Get payment reminder for Invoices.", "other:relativexpath", "json/data", "other:isInternal", "true",
				"other:select", "/invoices/{invoice_id}/paymentreminder" });
		// Both relativexPath and select list the plural form before the singular one.
		defList.add(new String[] { "TABLE", "title", "InvoicesInternal", "desc",
				"Read, Insert, Update and Delete Invoices.", "other:relativexPath", "/json/invoices;/json/invoice",
				"other:isInternal", "true", "other:select", "/invoices;/invoices/{invoice_id}", "other:insert",
				"/invoices", "other:update", "/invoices/{invoice_id}", "other:delete", "/invoices/{invoice_id}",
				"other:insertrequired", "CustomerId,LineItems", "other:updaterequired", "CustomerId,LineItems",
				"other:deleterequired", "Id" });
		// A single nested segment and a single-record select, plus paging removal.
		defList.add(new String[] { "VIEW", "title", "InvoicesLineItemsInternal", "desc",
				"Line items of Invoices.", "other:relativexPath", "/json/invoice/line_items", "other:isInternal", "true",
				"other:select", "/invoices/{invoice_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "InvoicesTaxesInternal", "desc",
				"List taxes of invoices.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/invoice;/json/invoice/taxes", "other:isInternal", "true", "other:select", "/invoices/{invoice_id}",
				"other:removepagingparams", "true" });
		// Adds "other:api" with a slash-joined value and "other:isNestedChildTable" set to "true".
		// The relativexpath value holds five segments.
		defList.add(new String[] { "VIEW", "title", "ItemGroupsAttributeOptionsInternal", "desc",
				"List Item Groups Attribute Options.", "other:relativexpath",
				"/json/itemgroups/attributes;/json/itemgroups/attributes/options;/json/item_group;/json/item_group/attributes;/json/item_group/attributes/options",
				"other:isInternal", "true", "other:select", "/itemgroups;/itemgroups/{group_id}", "other:api",
				"attributes/options", "other:isNestedChildTable", "true" });
		// The relativexpath value ends with a semicolon, and that trailing separator is kept as
		// part of the string.
		defList.add(new String[] { "VIEW", "title", "ItemGroupsAttributesInternal", "desc",
				"List attributes of item groups.", "other:relativexpath",
				"/json/item_group;/json/item_group/attributes;/json/itemgroups;/json/itemgroups/attributes;",
				"other:isInternal", "true", "other:select", "/itemgroups;/itemgroups/{group_id}", "other:api",
				"attributes" });
		// The relativexPath value also ends with a semicolon. Here the select pair comes before
		// the path pair.
		defList.add(new String[] { "TABLE", "title", "ItemGroupsInternal", "desc",
				"Read, Insert, Update adn Delete Item groups.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:isInternal", "true", "other:select", "/itemgroups;/itemgroups/{group_id}",
				"other:relativexPath", "/json/itemgroups;/json/item_group;", "other:insert", "/itemgroups",
				"other:update", "/itemgroups/{group_id}", "other:delete", "/itemgroups/{group_id}" });
		// "other:api" is a single word here, compared with the two-part value in
		// ItemGroupsAttributeOptionsInternal.
		defList.add(new String[] { "VIEW", "title", "ItemGroupsItemsInternal", "desc",
				"List items of Item Groups.", "other:relativexpath",
				"/json/itemgroups;/json/itemgroups/items;/json/item_group;/json/item_group/items", "other:isInternal", "true",
				"other:select", "/itemgroups;/itemgroups/{group_id}", "other:api", "items" });
		// The required lists use lowercase names ("name", "id"), unlike most TABLE entries, which
		// use capitalized names such as "Id".
		defList.add(new String[] { "TABLE", "title", "ItemsInternal", "desc", "Read, Insert, Update and Delete Items.",
				"other:relativexPath", "/json/items;/json/item", "other:isInternal", "true", "other:select",
				"/items;/items/{item_id}", "other:insert", "/items", "other:update", "/items/{item_id}",
				"other:delete", "/items/{item_id}", "other:insertrequired", "name", "other:updaterequired", "id",
				"other:deleterequired", "id" });
		// Four relativexPath segments with the select list and single forms, but no paging pair.
		defList.add(new String[] { "VIEW", "title", "ItemTaxPreferencesInternal", "desc",
				"List tax preference of the items.", "other:relativexPath",
				"/json/items;/json/items/item_tax_preferences;/json/item;/json/item/item_tax_preferences",
				"other:isInternal", "true", "other:select", "/items;/items/{item_id}" });
		defList.add(new String[] { "VIEW", "title", "OrganizationAddressInternal", "desc",
				"List addresses of Organizations.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/organizations;/json/organizations/address/", "other:isInternal", "true", "other:select",
				"/organizations/{organization_id}", "other:removepagingparams", "true" });
		// Kind TABLE with insert and update but no delete path, and it also sets paging removal to
		// "true".
		defList.add(new String[] { "TABLE", "title", "OrganizationsInternal", "desc",
				"Get list of Organization", "other:relativexPath", "/json/organizations", "other:isInternal", "true",
				"other:select", "/organizations;/organizations/{organization_id}", "other:insert", "/organizations",
				"other:update", "/organizations/{organization_id}",
				"other:insertrequired", "Name,CurrencyCode,TimeZone,PortalName", "other:updaterequired", "Id",
				"other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "PackageLineItemsInternal", "desc",
				"List line items of the package.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/package/line_items", "other:isInternal", "true", "other:select", "/packages/{package_id}" });
		defList.add(new String[] { "VIEW", "title", "PackagesContactPersonsInternal", "desc",
				"List Contact persons of the Package.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/package/contact_persons", "other:isInternal", "true", "other:select",
				"/packages/{package_id}" });
		// Insert and update both point at "/packages" with no placeholder, and both list the same
		// url params.
		defList.add(new String[] { "TABLE", "title", "PackagesInternal", "desc",
				"Read, Insert, Update and Delete Packages.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/packages;/json/package", "other:isInternal", "true", "other:select",
				"/packages;/packages/{package_id}", "other:insert", "/packages", "other:inserturlparams",
				"salesorderid,organizationid", "other:update", "/packages", "other:updateurlparams",
				"salesorderid,organizationid" });
		defList.add(new String[] { "VIEW", "title", "PriceBookItemsInternal", "desc", "List items of pricebooks.",
				"xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/pricebooks;/json/pricebooks/pricebook_items;/json/pricebook;/json/pricebook/pricebook_items",
				"other:isInternal", "true", "other:select", "/pricebooks;/pricebooks/{pricebook_id}" });
		defList.add(new String[] { "TABLE", "title", "PricebooksInternal", "desc",
				"Read, Insert, Update and Delete Pricebooks.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/pricebooks;/json/pricebook", "other:isInternal", "true", "other:select",
				"/pricebooks;/pricebooks/{pricebook_id}", "other:insert", "/pricebooks", "other:update",
				"/pricebooks/{pricebook_id}", "other:delete", "/pricebooks/{pricebook_id}", "other:insertrequired",
				"Name,CurrencyId,PricebookType,IsIncrease,SalesOrPurchaseType", "other:updaterequired",
				"Name,CurrencyId,PricebookType,IsIncrease,SalesOrPurchaseType", "other:deleterequired", "Id" });
		// The relativexPath pair is last in the array, after select. Position inside the array
		// does not affect the resulting map.
		defList.add(new String[] { "VIEW", "title", "PurchaseOrderBillsInternal", "desc",
				"List Bills of purchase orders.", "xmlns:other", "http://apiscript.com/ns?v1", "other:isInternal", "true",
				"other:select", "/purchaseorders/{purchaseorder_id}", "other:relativexPath",
				"/json/purchaseorder;/json/purchaseorder/bills" 
			});
		// Holds only kind, title, desc, isInternal and the namespace. Its map has no select or
		// path key, so get for those returns null.
		defList.add(new String[] { "VIEW", "title", "PurchaseOrderDocumentsInternal", "desc",
				"List Documents of Purchase Orders.", "other:isInternal","true", "xmlns:other","http://apiscript.com/ns?v1" });
		defList.add(new String[] { "VIEW", "title", "PurchaseOrderLineItemsInternal", "desc",
				"List line items of Purchase Orders.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/purchaseorder;/json/purchaseorder/line_items", "other:isInternal", "true",
				"other:select", "/purchaseorders/{purchaseorder_id}" });
		defList.add(new String[] { "VIEW", "title", "PurchaseOrderPurchaseReceivesInternal", "desc",
				"List Purchase receives of purchase items.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/purchaseorder;/json/purchaseorder/purchasereceives", "other:isInternal",
				"true", "other:select", "/purchaseorders/{purchaseorder_id}" });
		defList.add(new String[] { "TABLE", "title", "PurchaseOrdersInternal", "desc",
				"Read, Insert, Update and Delete Purchase Orders.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/purchaseorders;/json/purchaseorder", "other:isInternal", "true",
				"other:select", "/purchaseorders;/purchaseorders/{purchaseorder_id}", "other:insert",
				"/purchaseorders", "other:update", "/purchaseorders/{purchaseorder_id}", "other:delete",
				"/purchaseorders/{purchaseorder_id}", "other:insertrequired", "PurchaseorderNumber,VendorId,LineItems",
				"other:updaterequired", "Id", "other:deleterequired", "Id" });
		defList.add(new String[] { "VIEW", "title", "PurchaseOrderTaxesInternal", "desc",
				"List taxes of purchaseorders", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/purchase_order;/json/purchase_order/taxes", "other:isInternal", "true", "other:select",
				"/purchaseorders/{purchaseorder_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "PurchaseReceiveLineItemsInternal", "desc",
				"List line tiems of purchase receives.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/purchasereceive;/json/purchasereceive/line_items", "other:isInternal",
				"true", "other:select", "/purchasereceives/{receive_id}" });
		// The select path carries {purchasereceive_id} while the delete path carries {receive_id},
		// and there is no list form in select.
		defList.add(new String[] { "TABLE", "title", "PurchaseReceivesInternal", "desc",
				"Read, Insert and Delete Purchase Receives.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/purchasereceives", "other:isInternal", "true", "other:select",
				"/purchasereceives/{purchasereceive_id}", "other:insert", "/purchasereceives", "other:delete",
				"/purchasereceives/{receive_id}", "other:insertrequired", "ReceiveNumber,LineItems",
				"other:deleterequired", "Id" });
		defList.add(new String[] { "VIEW", "title", "RetainerInvoiceGetMailContentFromEmailsInternal", "desc",
				"List from emails of Mail Content for Retainer Invoices.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/retainerinvoices/;/json/retainerinvoices/", "other:isInternal", "true",
				"other:select", "/retainerinvoices/{retainerinvoice_id}/from_emails" });
		defList.add(new String[] { "VIEW", "title", "RetainerInvoiceGetMailContentInternal", "desc",
				"Get mail content of retainer invoice.", "other:relativexpath", "json/data", "other:isInternal", "true",
				"other:select", "/retainerinvoices/{retainerinvoice_id}/email" });
		defList.add(new String[] { "VIEW", "title", "RetainerInvoiceGetMailContentToContactsInternal", "desc",
				"List to contacts of Mail Content for Retainer Invoices.", "xmlns:other",
				"http://apiscript.com/ns?v1", "other:relativexpath", "/json/retainerinvoices/;/json/retainerinvoices/",
				"other:isInternal", "true", "other:select", "/retainerinvoices/{retainerinvoice_id}/to_contacts" });
		// Uses names seen nowhere else in this list: "other:relativeinternalname",
		// "other:metaselect" and "other:view". It has no relativexpath key.
		defList.add(new String[] { "VIEW", "title", "RetainerInvoiceListPaymentsInternal", "desc",
				"Get payments of Retainer Invoice.",
				"other:relativeinternalname", "json/payments;json/payment",
				"other:metaselect", "/retainerinvoices", "other:isInternal", "true", "other:select",
				"/customerpayments/{retainerinvoiceid}","other:view","true" });
		defList.add(new String[] { "VIEW", "title", "RetainerInvoiceListTemplatesInternal", "desc",
				"List templates of retainer invoices.", "other:relativexpath", "json/templates",
				"other:isInternal", "true", "other:select", "/retainerinvoices/templates" });
		// Kind TABLE covering select, insert, update and delete, with no required-field lists.
		defList.add(new String[] { "TABLE", "title", "RetainerInvoicesCommentsInternal", "desc",
				"List comments of Retainer Invoice.", "other:relativexPath", "/json/comments", "other:isInternal",
				"true", "other:select", "/retainerinvoices/{retainerinvoice_id}/comments", "other:insert",
				"/retainerinvoices/{retainerinvoice_id}/comments", "other:update",
				"/retainerinvoices/{retainerinvoice_id}/comments/{comment_id}", "other:delete",
				"/retainerinvoices/{retainerinvoice_id}/comments/{comment_id}" });
		// The insert path ends with a slash ("/retainerinvoices/"), stored as written.
		defList.add(new String[] { "TABLE", "title", "RetainerInvoicesInternal", "desc",
				"Read, Insert, Update and Delete Retainer Invoice.", "other:relativexPath",
				"/json/retainerinvoices;/json/retainerinvoice", "other:isInternal", "true", "other:select",
				"/retainerinvoices;/retainerinvoices/{retainerinvoice_id}", "other:insert", "/retainerinvoices/",
				"other:update", "/retainerinvoices/{retainerinvoice_id}", "other:delete",
				"/retainerinvoices/{retainerinvoice_id}", "other:insertrequired", "CustomerId,LineItems",
				"other:updaterequired", "CustomerId,LineItems", "other:deleterequired", "Id" });
		defList.add(new String[] { "VIEW", "title", "RetainerInvoicesLineItemsInternal", "desc",
				"List line items of retainer invoice.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/retainerinvoice/line_items", "other:isInternal", "true", "other:select",
				"/retainerinvoices/{retainerinvoice_id}" });
		// A view whose relativexpath segments both end with a slash.
		defList.add(new String[] { "VIEW", "title", "RetainerInvoicesPaymentOptionsPaymentGatewaysInternal", "desc",
				"Payment Gateways of Retainer Invoices", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/retainerinvoices/;/json/retainerinvoices/payment_options/",
				"other:isInternal", "true", "other:select", "/retainerinvoices/{retainerinvoice_id}" });
		defList.add(new String[] { "VIEW", "title", "RetainerInvoicesTaxesInternal", "desc",
				"List taxes of retainer invoices.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/retainerinvoice/;/json/retainerinvoice/taxes", "other:isInternal", "true", "other:select",
				"/retainerinvoices/{retainerinvoice_id}"});
		defList.add(new String[] { "VIEW", "title", "SalesOrderDocumentsInternal", "desc",
				"List documents of sales orders.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/salesorder;/json/salesorders/documents", "other:isInternal", "true", "other:select",
				"/salesorders/{salesorder_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "SalesOrderLineItemsInternal", "desc",
				"List line items of sales orders.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/salesorder;/json/salesorders/line_items", "other:isInternal", "true", "other:select",
				"/salesorders/{salesorder_id}", "other:removepagingparams", "true" });
		// A TABLE with required lists for all three write operations.
		defList.add(new String[] { "TABLE", "title", "SalesOrdersInternal", "desc",
				"Read, Insert,Update and Delete Sales Orders.", "other:relativexPath", "/json/salesorders",
				"other:isInternal", "true", "other:select", "/salesorders;/salesorders/{salesorder_id}",
				"other:insert", "/salesorders", "other:update", "/salesorders/{salesorder_id}", "other:delete",
				"/salesorders/{salesorder_id}" , "other:insertrequired", "CustomerId,SalesorderNumber,LineItems",
				"other:updaterequired","SalesorderNumber,CustomerId,LineItems","other:deleterequired","Id"});
		defList.add(new String[] { "VIEW", "title", "SalesOrderTaxesInternal", "desc",
				"List taxes of Sales Orders.", "xmlns:other", "http://apiscript.com/ns?v1", "other:relativexPath",
				"/json/salesorder;/json/salesorders/taxes","other:isInternal", "true", "other:select",
				"/salesorders/{salesorder_id}", "other:removepagingparams", "true" });
		// A three-segment relativexPath that goes two levels deep under the parent.
		defList.add(new String[] { "VIEW", "title", "SalesReturnReceiveLineItemsInternal", "desc",
				"List line items of sales receives of sales returns.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath",
				"/json/salesreturn;/json/salesreturn/salesreturnreceives;/json/salesreturn/salesreturnreceives/line_items",
				"other:isInternal", "true", "other:select", "/salesreturns/{salesreturn_id}",
				"other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "SalesReturnsCommentsInternal", "desc",
				"List comments of Sales Returns.", "xmlns:other","http://apiscript.com/ns?v1","other:relativexPath",
				"/json/salesreturn;/json/salesreturn/comments","other:isInternal", "true", "other:select",
				"/salesreturns/{salesreturn_id}","other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "SalesReturnsCreditNotesInternal", "desc",
				"List Credit Notes of Sales Returns.", "other:relativexPath",
				"/json/salesreturn;/json/salesreturn/creditnotes", "other:isInternal",
				"true", "other:select", "/salesreturns/{salesreturn_id}","other:removepagingparams", "true" });
		// Update and delete use an {id} placeholder, while select uses {salesreturn_id}.
		defList.add(new String[] { "TABLE", "title", "SalesReturnsInternal", "desc",
				"Read, Insert, Update and Delete Sales Returns.", "other:relativexPath", "/json/salesreturns;/json/salesreturn",
				"other:isInternal", "true", "other:select", "/salesreturns;/salesreturns/{salesreturn_id}",
				"other:insert","/salesreturns","other:update","/salesreturns/{id}",
				"other:delete","/salesreturns/{id}","other:insertrequired","LineItems",
				"other:updaterequired","LineItems","other:deleterequired","Id"});
		defList.add(new String[] { "VIEW", "title", "SalesReturnsLineItemsInternal", "desc",
				"List line items of Sales Retruns.", "xmlns:other","http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/salesreturn;/json/salesreturn/line_items","other:isInternal", 
				"true", "other:select","/salesreturns/{salesreturn_id}" });
		defList.add(new String[] { "VIEW", "title", "SalesReturnsSalesReceivesInternal", "desc",
				"List sales receives of sales returns.", "other:relativexPath",
				"/json/salesreturn/salesreturnreceives", "other:isInternal", "true", "other:select",
				"/salesreturns/{salesreturn_id}" });
		// Kind TABLE with insert and delete only. Its select value has just the single-record
		// form.
		defList.add(new String[] { "TABLE", "title", "ShipmentOrdersInternal", "desc",
				"Read, Insert, Update and Delete Shipment Orders.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/shipmentorder", "other:isInternal", "true", "other:select",
				"/shipmentorders/{shipment_id}", "other:insert", "/shipmentorders", "other:delete",
				"/shipmentorders/{shipment_id}", "other:insertrequired",
				"ShipmentNumber,Date,DelieveryMethod,TrackingNumber", "other:deleterequired", "Id" });
		defList.add(new String[] { "VIEW", "title", "ShipmentOrdersLineItemsInternal", "desc",
				"List line items of shipment orders..", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/shipmentorder;/json/shipmentorder/line_items", "other:isInternal", "true",
				"other:select", "/shipmentorders/{shipment_id}", "other:removepagingparams", "true" });
		defList.add(new String[] { "VIEW", "title", "ShipmentOrdersTaxesInternal", "desc",
				"List taxes of shipment orders.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/shipmentorder;/json/shipmentorder/taxes", "other:isInternal", "true",
				"other:select", "/shipmentorders/{shipment_id}", "other:removepagingparams", "true" });
		// A TABLE with write paths but no required-field lists.
		defList.add(new String[] { "TABLE", "title", "TaxAuthoritiesInternal", "desc",
				"Read, Create, Update and Delete Tax Authorities.", "other:relativexPath",
				"/json/tax_authorities;/json/tax_authority", "other:isInternal", "true", "other:select",
				"/settings/taxauthorities;/settings/taxauthorities/{tax_authority_id}", "other:insert",
				"/settings/taxauthorities", "other:update", "/settings/taxauthorities/{tax_authority_id}",
				"other:delete", "/settings/taxauthorities/{tax_authority_id}" });
		defList.add(new String[] { "TABLE", "title", "TaxesInternal", "desc",
				"Read, Insert, Update and Delete taxes.", "other:relativexPath", "/json/taxes;/json/tax","xmlns:other","http://apiscript.com/ns?v1",
				"other:isInternal", "true", "other:select", "/settings/taxes;/settings/taxes/{tax_id}",
				"other:insert", "/settings/taxes", "other:update", "/settings/taxes/{tax_id}", "other:delete",
				"/settings/taxes/{tax_id}", "other:deleterequired", "Id" });
		// The insert required list ends with a space that the update list lacks, so the two values
		// are not equal strings.
		defList.add(new String[] { "TABLE", "title", "TaxExemptionsInternal", "desc",
				"Read, Insert, Update and Delete Tax Exemption", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/tax_exemptions;/json/tax_exemption", "other:isInternal", "true",
				"other:select", "/settings/taxexemptions;/settings/taxexemptions/{tax_exemption_id}",
				"other:insert", "/settings/taxexemptions", "other:update",
				"/settings/taxexemptions/{tax_exemption_id}", "other:delete",
				"/settings/taxexemptions/{tax_exemption_id}", "other:insertrequired",
				"TaxExemptionCode,Type ", "other:updaterequired", "TaxExemptionCode,Type", "other:deleterequired",
				"Id" });
		// Update is listed before insert. The array order of pairs makes no difference once they
		// are in the map.
		defList.add(new String[] { "TABLE", "title", "TaxGroupsInternal", "desc",
				"Read, Insert, Update and Delete Tax Groups.", "other:relativexPath", "/json/taxgroups;/json/taxgroup",
				"other:isInternal", "true", "other:select", "/settings/taxgroups/{tax_group_id}",
				"other:update", "/settings/taxgroups/{tax_group_id}", "other:insert",
				"/settings/taxgroups", "other:delete", "/settings/taxgroups/{tax_group_id}" });
		defList.add(new String[] { "VIEW", "title", "TransferOrderLineItemsInternal", "desc",
				"List line items of transfer orders.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/transferorder/;/json/transferorder/line_items/", "other:isInternal", "true",
				"other:select", "/transferorders/{transfer_order_id}" });
		defList.add(new String[] { "TABLE", "title", "TransferOrdersInternal", "desc",
				"Read, Insert and Delete Transfer Orders.", "other:relativexPath",
				"/json/transferorders;/json/transferorder","xmlns:other","http://apiscript.com/ns?v1", "other:isInternal", "true",
				"other:select", "/transferorders;/transferorders/{transfer_order_id}",
				"other:insert","/transferorders","other:delete","/transferorders/{transfer_order_id}","other:insertrequired",
				"TransferOrderNumber,Date,FromWarehouseId,ToWarehouseId,LineItems","other:deleterequired","Id" });
		defList.add(new String[] { "TABLE", "title", "UsersInternal", "desc",
				"Read, Insert, Update and Delete Users.", "xmlns:other", "http://apiscript.com/ns?v1",
				"other:relativexPath", "/json/users;/json/user","other:isInternal", "true", "other:select",
				"/users;/users/{user_id}","other:insert","/users", "other:update","/users/{user_id}",
				"other:delete","/users/{user_id}","other:insertrequired","Name,Email","other:updaterequired",
				"Name,Email","other:deleterequired","Id" });
		// Kind TABLE that also sets paging removal to "true", and it has no required-field lists.
		defList.add(new String[] { "TABLE", "title", "VendorCreditRefundInternal", "desc",
				"Read, Insert and Update Vendor Credit Refunds.", "other:relativexPath",
				"/json/vendor_credit_refunds","other:isInternal", "true", "other:select", "/vendorcredits/{vendor_credit_id}/refunds",
				"other:insert","/vendorcredits/{vendor_credit_id}/refunds","other:update","/vendorcredits/{vendor_credit_id}/refunds/{vendor_credit_refund_id}",
				"other:delete","/vendorcredits/{vendor_credit_id}/refunds/{vendor_credit_refund_id}","other:removepagingparams", "true" });
		// Another TABLE with insert and delete but no update path.
		defList.add(new String[] { "TABLE", "title", "VendorCreditsBillCreditedInternal", "desc",
				"Read, Insert and Delete Bills Credited of Vendor Credits.", "other:relativexPath",
				"/json/bills_credited","other:isInternal", "true", "other:select", "/vendorcredits/{vendor_credit_id}/bills",
				"other:insert","/vendorcredits/{vendor_credit_id}/bills","other:delete","/vendorcredits/{vendor_credit_id}/bills/{vendor_credit_bill_id}",
				"other:removepagingparams", "true" });
		// Minimal definition like PurchaseOrderDocumentsInternal: no select or path attributes at
		// all.
		defList.add(new String[] { "VIEW", "title", "VendorCreditsCommentsInternal", "desc",
				"List Comments of VendorCredits.", "other:isInternal","true", "xmlns:other","http://apiscript.com/ns?v1" });
		defList.add(new String[] { "VIEW", "title", "VendorCreditsDocumentsInternal", "desc",
				"List Documents related to vendor credits.", "other:relativexpath",
				"/json/vendorcredit;/json/vendorcredits/documents/","other:isInternal", "true",
				"other:select", "/vendorcredits/{vendor_credit_id}","other:removepagingparams", "true" });
		// "VendorId " carries a trailing space in both the insert and update required lists, and
		// is stored with it.
		defList.add(new String[] { "TABLE", "title", "VendorCreditsInternal", "desc",
				"Read, Insert, Update and Delete Vendor Credits.", "other:relativexPath", "/json/vendorcredits",
				"other:isInternal", "true", "other:select", "/vendorcredits;/vendorcredits/{vendor_credit_id}",
				"other:insert","/vendorcredits","other:update","/vendorcredits/{vendor_credit_id}",
				"other:delete","/vendorcredits/{vendor_credit_id}","other:insertrequired","VendorId ",
				"other:updaterequired","VendorId ","other:deleterequired","Id"});
		defList.add(new String[] { "VIEW", "title", "VendorCreditsLineItemsInternal", "desc",
				"List line items of Vendor Credits.", "xmlns:other","http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/vendorcredits;/json/vendorcredits/line_items","other:isInternal", 
				"true", "other:select","/vendorcredits/{vendor_credit_id}" });
		// Goes one level deeper than VendorCreditsLineItemsInternal through a "/tags" segment and
		// uses the same select path.
		defList.add(new String[] { "VIEW", "title", "VendorCreditsLineItemsTagsInternal", "desc",
				"Tags of the List line items of Vendor Credits.", "xmlns:other","http://apiscript.com/ns?v1",
				"other:relativexpath", "/json/vendorcredits;/json/vendorcredits/line_items/tags","other:isInternal", 
				"true", "other:select","/vendorcredits/{vendor_credit_id}" });
		// This last entry in the list has padded required values: a trailing space in the insert
		// list and spaces on both ends of the update list. Both are kept verbatim.
		defList.add(new String[] { "TABLE", "title", "WarehousesInternal", "desc",
				"Read, Insert, Update and Delete Warehouses.", "other:relativexPath", "/json/settings/warehouses",
				"xmlns:other", "http://apiscript.com/ns?v1", "other:isInternal", "true", "other:select", 
				"/settings/warehouses;/settings/warehouses/{id}", "other:insert", "/settings/warehouses","other:update",
				"/settings/warehouses/{id}","other:delete", "/settings/warehouses/{id}", "other:insertrequired", "WarehouseName,Country ",
				"other:updaterequired", " WarehouseName,Country ", "other:deleterequired", "Id" });
	}
}
