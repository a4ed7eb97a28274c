// A lead's image and PDF in ViewDocsActivity, and the five hospital diary rows.
package com.mob.marketingmitra;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import apiserver.ApiServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.viewDocs.ViewDocsActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class DocsAndDiaryTest extends AppTest {
    /**
     * The lead's image as base64 text. The image check re-encodes the downloaded bytes with
     * NO_WRAP and compares them to this constant, so it must be one line with no trailing newline.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";
    /**
     * Plain-text PDF content. It is encoded and read back as ISO_8859_1, where each byte maps to
     * one char, so the cache check can find it as an exact substring.
     */
    private static final String PDF = "%PDF-1.4\n% discharge summary of Kamla Devi\n%%EOF\n";

    @Test public void leadImageAndPdfOpenInViewDocs() throws Exception {
        // EX001's lead with an uploaded image and PDF, made through the server's own CREATE_LEAD.
        String token = call("LOGIN", Map.of("user_id", "EX001", "pass", "exec123", "DTYPE", "ANDROID"))
                .getAsJsonObject("data").get("UNV_TOKEN").getAsString();
        // The image goes up as its base64 text with a MIME type, while the document is base64 of
        // the PDF bytes with DEFAULT flags, which end the text with a newline.
        call("CREATE_LEAD", Map.of("USER_ID", "EX001", "UNV_TOKEN", token, "PATIENT_NAME", "Kamla Devi", "IMAG_REF", PNG,
                "IMAG_REF_MIME_TYPE", "image/png", "DOC_REF", Base64.encodeToString(PDF.getBytes(ISO_8859_1), Base64.DEFAULT), "DTYPE", "ANDROID"));

        HomeActivity home = loginAs("EX001", "exec123");
        Fragment search = open(home, R.id.llLeadsHeader, R.id.tvSearchLeads);
        type(search, R.id.etSearch, "Kamla");
        // Tapping the search field's end icon runs the search for the typed text.
        search.requireView().findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        // Opens the first matching row's view/edit screen.
        rows(search, R.id.rvLeads).get(0).findViewById(R.id.tvViewEditLead).performClick();
        idle();
        View lead = current(home).requireView();

        lead.findViewById(R.id.ivUploadImage).performClick();
        // Clicking the image starts ViewDocsActivity from the home activity, so the intent is read
        // from home's queue.
        Intent image = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewDocsActivity.class.getName(), image.getComponent().getClassName());
        // extra_boolean true selects the image view; the PDF intent below carries false.
        assertTrue(image.getBooleanExtra("extra_boolean", false));
        String imageUrl = image.getStringExtra("extra_data");
        assertEquals(PNG, Base64.encodeToString(get(imageUrl), Base64.NO_WRAP));
        ViewDocsActivity docs = Robolectric.buildActivity(ViewDocsActivity.class, image).setup().get();
        ImageView imageView = docs.findViewById(R.id.imageView);
        assertEquals(View.VISIBLE, imageView.getVisibility());
        assertEquals(View.GONE, docs.findViewById(R.id.pdfView).getVisibility());
        waitFor("the lead's image shown by Glide", () -> imageView.getDrawable() instanceof BitmapDrawable);

        lead.findViewById(R.id.ivUploadDocs).performClick();
        Intent doc = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewDocsActivity.class.getName(), doc.getComponent().getClassName());
        // Defaulting to true here makes a missing extra fail the assertion.
        assertFalse(doc.getBooleanExtra("extra_boolean", true));
        ViewDocsActivity pdf = Robolectric.buildActivity(ViewDocsActivity.class, doc).setup().get();
        assertEquals(View.GONE, pdf.findViewById(R.id.imageView).getVisibility());
        assertEquals(View.VISIBLE, pdf.findViewById(R.id.pdfView).getVisibility());
        // The PDF view saves its download under the app's cache, which is where cachedPdfs looks.
        waitFor("the lead's PDF fetched by the PDF view", () -> cachedPdfs(pdf).contains(PDF));

        // a PDF that cannot be fetched: the PDF view tries again (logging each retry), and each failure hides the progress bar and says so
        doc.putExtra("extra_data", server.baseUrl() + "files/missing.pdf");
        ViewDocsActivity missing = Robolectric.buildActivity(ViewDocsActivity.class, doc).setup().get();
        // Waiting for the log line ending in Attempt 2 shows that a retry followed the first
        // failure.
        waitFor("a second failed download", () -> ShadowLog.getLogsForTag("PdfDownloader").stream().anyMatch(l -> l.msg.endsWith("Attempt 2")));
        waitFor("the progress bar hidden after the failed download", () -> missing.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("Document could not be opened", latestToast());
    }

    @Test public void hospitalDiaryRowsShowTheirEntries() throws Exception {
        HomeActivity home = loginAs("EX001", "exec123");
        home.findViewById(R.id.llHospitalDiaryHeader).performClick();
        // pdfRows and titles are parallel arrays: index i pairs a drawer row with the title its
        // PDF draws.
        int[] pdfRows = {R.id.tvListGovtPanels, R.id.tvListOfTpas, R.id.tvListOfSurgeries, R.id.tvListOfDoctors};
        String[] titles = {"Government panels", "Third-party administrators", "Surgeries and procedures", "Doctors"};
        for (int i = 0; i < pdfRows.length; i++) {
            View diary = open(home, pdfRows[i]).requireView();
            assertEquals(View.GONE, diary.findViewById(R.id.webView).getVisibility());
            assertEquals(View.VISIBLE, diary.findViewById(R.id.pdfView).getVisibility());
            // (text) Tj is the PDF operator that draws a literal string, so the title is matched
            // as it appears inside the file.
            String title = "(" + titles[i] + ") Tj";
            // The cache keeps earlier downloads, so each pass checks only for its own title in the
            // combined text.
            waitFor("the " + titles[i] + " PDF fetched by the PDF view", () -> cachedPdfs(home).contains(title));
        }
        View contacts = open(home, R.id.tvKeyContactOfHospitals).requireView();
        WebView web = contacts.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, contacts.findViewById(R.id.pdfView).getVisibility());
        waitFor("the contacts page loaded in the web view", () -> shadowOf(web).getLastLoadedUrl() != null);
        // Fetches the loaded URL directly, since the shadow web view renders nothing, and checks
        // the page heading.
        assertTrue(new String(get(shadowOf(web).getLastLoadedUrl()), UTF_8).contains("<h2>Key contacts of hospitals</h2>"));
    }

    @Test public void diaryHidesTheProgressBarWhenTheServerSendsNoEntry() throws Exception {
        HomeActivity home = loginAs("EX001", "exec123");
        server.stop();
        server = ApiServer.start(8085); // restarted: the app's stored session is no longer known, so no entry comes back
        home.findViewById(R.id.llHospitalDiaryHeader).performClick();
        View diary = open(home, R.id.tvListOfDoctors).requireView();
        // Passes only if the screen hides the progress bar even with no entry to show.
        waitFor("the progress bar hidden", () -> diary.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    /** The PDFs the PDF views have downloaded into the app's cache, as text. */
    private static String cachedPdfs(Context context) {
        StringBuilder all = new StringBuilder();
        // Files.walk must be closed to release directory handles, hence the try-with-resources.
        try (Stream<Path> files = Files.walk(context.getCacheDir().toPath())) {
            // Casting the stream's iterator method to Iterable gives a plain for loop, so
            // readAllBytes can throw IOException straight to the catch below, which a forEach
            // lambda could not.
            for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".pdf"))::iterator)
                all.append(new String(Files.readAllBytes(p), ISO_8859_1));
        } catch (IOException | UncheckedIOException e) {
            // a download's temporary file vanished while the cache was read: the caller's wait reads it again
        }
        return all.toString();
    }

    private static JsonObject call(String path, Map<String, String> body) throws IOException {
        // Talks to port 8085 on loopback, the port every test starts the server on, without going
        // through the app.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8085/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) { out.write(new Gson().toJson(body).getBytes(UTF_8)); }
        // getInputStream throws for an HTTP error status, so the body is only parsed as one JSON
        // object when the server answered normally.
        JsonObject reply = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), UTF_8), JsonObject.class);
        // The server signals success with code S; on failure the message carries the path and the
        // server's msg.
        assertEquals(path + ": " + reply.get("msg"), "S", reply.get("code").getAsString());
        return reply;
    }

    private static byte[] get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) { return in.readAllBytes(); }
    }
}
