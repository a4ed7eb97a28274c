// Old leads (own, executive-wise, all executives; a tap opens the lead) and lead search.
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.leads.CreateLeadsFragment;
import com.mob.marketingmitra.presentation.ui.leads.LeadsViewModel;
import java.util.List;
import org.junit.Test;

public class LeadsViewTest extends AppTest {
    /**
     * The end icon of the Material text field triggers the search; tapping it runs the query.
     */
    private static final int SEARCH_ICON = com.google.android.material.R.id.text_input_end_icon;

    @Test public void oldLeadsOwnExecutiveWiseAndAllThenTapOpensTheLead() {
        HomeActivity home = loginAs("EX001", "exec123");
        Fragment own = open(home, R.id.llLeadsHeader, R.id.tvViewOldLeads);
        pickDate(find(own, R.id.tvStartDate), 2025, 1, 1);
        pickDate(find(own, R.id.tvEndDate), 2025, 1, 31);
        // Each expected string is one row's texts joined by " | ".
        assertEquals(List.of("15-Jan-2025 | Ramesh Gupta | 9899000011 | Cataract | View Lead"), shown(own, R.id.rvLeads));
        rows(own, R.id.rvLeads).get(0).findViewById(R.id.tvViewEditLead).performClick();
        // Lets the navigation started by the click finish before current is read.
        idle();
        Fragment lead = current(home);
        assertTrue(lead instanceof CreateLeadsFragment);
        assertEquals("Ramesh Gupta", text(lead.requireView(), R.id.etPName));

        // relogin returns a new home activity for the manager, so home is reassigned.
        home = relogin(home, "MGR001", "manager123");
        // Taps the section header, then the executive sub-header, then the executive-wise row.
        Fragment executive = open(home, R.id.llLeadsHeader, R.id.tvViewExecutiveLeads, R.id.tvViewExecutiveLeadsInner);
        pickDate(find(executive, R.id.tvStartDate), 2025, 1, 1);
        pickDate(find(executive, R.id.tvEndDate), 2025, 1, 31);
        choose(find(executive, R.id.tvExecutive), "Vikram Singh");
        assertEquals(List.of("20-Jan-2025 | Sunita Verma | 9899000022 | Knee pain | Edit Lead"), shown(executive, R.id.rvLeads));
        // The section is still expanded, so the row alone is tapped; only the start date is set
        // here, and from that later date the list holds a single lead, shown with its executive.
        Fragment all = open(home, R.id.tvViewAllExecutiveLeads);
        pickDate(find(all, R.id.tvStartDate), 2025, 1, 15);
        assertEquals(List.of("15-Jan-2025 | Executive: | Anita Sharma | Ramesh Gupta | 9899000011 | Cataract | View Lead"),
                shown(all, R.id.rvLeads));
    }

    @Test public void searchNeedsFiveCharactersThenListsMatchingLeads() {
        HomeActivity home = loginAs("MGR001", "manager123");
        Fragment search = open(home, R.id.llLeadsHeader, R.id.tvSearchLeads);
        type(search, R.id.etSearch, "Suni");
        assertEquals("Kindly enter 5 characters", toastAfterClick(search.requireView(), SEARCH_ICON));
        // The fragment's own LeadsViewModel still has a null UI state, which is taken as proof
        // that the four-letter input sent no search.
        assertNull("no search was sent", new ViewModelProvider(search).get(LeadsViewModel.class).getUiState().getValue());

        // Exactly five characters and all lower case, yet it matches a capitalised name.
        type(search, R.id.etSearch, "sunit");
        search.requireView().findViewById(SEARCH_ICON).performClick();
        assertEquals(List.of("20-Jan-2025 | Sunita Verma | 9899000022 | Knee pain | Edit Lead"), shown(search, R.id.rvLeads));
    }
}
