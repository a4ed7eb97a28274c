/*
 * Tests lead creation, editing and locking through the app's screens, then checks the stored
 * result directly against the test server over HTTP. The first test fills the lead form, attaches
 * two files through pick, submits, reopens the new lead from the old-leads list via openLead,
 * edits one field and submits again. It then fetches the executive's leads with post and downloads
 * both attachments with get, comparing them byte for byte with what was picked. The second test
 * opens an older locked lead through the same openLead path and checks that no field or button
 * lets it change.
 */
package com.mob.marketingmitra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.leads.CreateLeadsFragment;
import com.mob.marketingmitra.presentation.ui.leads.OldLeadsFragment;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class LeadsTest extends AppTest {
    /**
     * Shared by send and get, which call the server directly at server.baseUrl() rather than going
     * through the app.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    @Test public void createsLeadWithImageAndPdfThenEditsIt() throws Exception {
        HomeActivity home = loginAs("EX001", "exec123");
        CreateLeadsFragment create = open(home, R.id.llLeadsHeader, R.id.tvCreateTodayLeads);
        type(create, R.id.etPName, "Kamla Devi");
        type(create, R.id.etMobileNumber, "9899000033");
        type(create, R.id.etPDiseases, "Cataract");
        // Both arrays are compared byte for byte after the round trip through upload and download,
        // so any change to the content fails the test; ISO_8859_1 turns each character into
        // exactly one byte.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        byte[] pdf = "%PDF-1.4\n1 0 obj << >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);
        pick(home, find(create, R.id.uploadImageBtn), "content://media/picker/0/image/41", image);
        pick(home, find(create, R.id.uploadDocsBtn), "content://com.android.providers.downloads.documents/document/42", pdf);
        // Visible delete icons show that the fragment accepted both picks before submitting.
        assertEquals(View.VISIBLE, find(create, R.id.ivDeleteImage).getVisibility());
        assertEquals(View.VISIBLE, find(create, R.id.ivDeleteDoc).getVisibility());
        find(create, R.id.submitBtn).performClick();
        // Only the prefix is checked because the id in the toast comes from the server.
        waitFor("the created lead", () -> String.valueOf(latestToast()).startsWith("Lead created, id "));

        // Year 0 limits the list to today, where the new lead is; only the row id is passed
        // because the leads section is still expanded from the first open.
        CreateLeadsFragment edit = openLead(home, 0, "Kamla Devi", R.id.tvViewOldLeads);
        assertEquals("Kamla Devi", AppTest.<TextView>find(edit, R.id.etPName).getText().toString());
        type(edit, R.id.etPDiseases, "Cataract, both eyes");
        find(edit, R.id.submitBtn).performClick();
        waitFor("the updated lead", () -> String.valueOf(latestToast()).startsWith("Lead updated, id "));

        JsonObject lead = null;
        // post logs in again over HTTP; when several leads carry this name, the last one in the
        // list is kept.
        for (JsonElement l : post("VIEW_LEAD").getAsJsonArray("data"))
            if (l.getAsJsonObject().get("PATIENT_NAME").getAsString().equals("Kamla Devi")) lead = l.getAsJsonObject();
        assertEquals("Cataract, both eyes", lead.get("PATIENT_DISEASE").getAsString());
        assertEquals("9899000033", lead.get("PATIENT_MOBILE").getAsString());
        assertArrayEquals(image, get(lead.get("IMAG_REF").getAsString()));
        assertArrayEquals(pdf, get(lead.get("DOC_REF").getAsString()));
    }

    @Test public void lockedLeadStaysReadOnly() {
        // The earlier start year lets the range reach the older locked lead; the section header
        // comes first because nothing has been expanded yet in this test.
        CreateLeadsFragment locked = openLead(loginAs("EX001", "exec123"), 2025, "Ramesh Gupta", R.id.llLeadsHeader, R.id.tvViewOldLeads);
        assertEquals("Ramesh Gupta", AppTest.<TextView>find(locked, R.id.etPName).getText().toString());
        // TYPE_NULL means the field accepts no typed input.
        for (int id : new int[] {R.id.etPName, R.id.etFatherName, R.id.etMobileNumber, R.id.etPDiseases, R.id.etPDetails})
            assertEquals(InputType.TYPE_NULL, AppTest.<TextView>find(locked, id).getInputType());
        assertTrue(!find(locked, R.id.tvGender).isEnabled());
        // GONE and INVISIBLE both pass; only VISIBLE fails.
        for (int id : new int[] {R.id.submitBtn, R.id.uploadImageBtn, R.id.uploadDocsBtn})
            assertTrue(find(locked, id).getVisibility() != View.VISIBLE);
    }

    /** Opens View Old Leads from the drawer, picks 1 Jan of fromYear (today when 0) to today and taps the lead's View/Edit link. */
    private CreateLeadsFragment openLead(HomeActivity home, int fromYear, String patient, int... drawerIds) {
        OldLeadsFragment list = open(home, drawerIds);
        pickDate(find(list, R.id.tvStartDate), fromYear, 1, 1);
        pickDate(find(list, R.id.tvEndDate), 0, 0, 0);
        RecyclerView rows = find(list, R.id.rvLeads);
        // The row is found by patient name, and getChildAt only reaches rows the RecyclerView has
        // currently laid out, so the lead must be among them.
        int at = rowTexts(rows, R.id.tvPatientName).indexOf(patient);
        rows.getChildAt(at).findViewById(R.id.tvViewEditLead).performClick();
        waitFor("the lead form", () -> current(home) instanceof CreateLeadsFragment);
        return (CreateLeadsFragment) current(home);
    }


    /** Taps the upload button and answers the picker it opens with a content Uri holding bytes. */
    private static void pick(HomeActivity home, View button, String uri, byte[] bytes) {
        Uri picked = Uri.parse(uri);
        // Registered before the click so the fragment can open the Uri when the result arrives;
        // the stream is a single ByteArrayInputStream, so it can be read through only once.
        shadowOf(home.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(bytes));
        button.performClick();
        // Answers this exact picker request with RESULT_OK and the Uri as data, and Robolectric
        // delivers that result to the caller that started the request.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private JsonObject post(String path) throws Exception {
        // Each LOGIN call yields a fresh token; LOGIN takes lower-case keys, while later calls
        // take upper-case USER_ID and UNV_TOKEN.
        JsonObject login = send("LOGIN", "{\"user_id\":\"EX001\",\"pass\":\"exec123\"}").getAsJsonObject("data");
        return send(path, "{\"USER_ID\":\"EX001\",\"UNV_TOKEN\":\"" + login.get("UNV_TOKEN").getAsString() + "\"}");
    }

    private JsonObject send(String path, String body) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // The raw JSON string is posted unchanged; getAsJsonObject throws IllegalStateException if
        // the reply is not a JSON object.
        return JsonParser.parseString(http.send(req, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private byte[] get(String url) throws Exception {
        // The status code is not checked, so a failed download shows up as a byte mismatch in the
        // caller.
        return http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray()).body();
    }
}
