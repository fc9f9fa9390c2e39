/*
 * Checks that the configuration action's JSP path resolves to a resource bundled under
 * META-INF/resources.
 */
package talbera.campaign.pages.web.configurations;

public class CampaignPagesConfigActionTest {

	public void testJspPathNamesBundledJsp() {
		String jspPath = new CampaignPagesConfigAction().getJspPath(null);

		assert getClass().getResource("/META-INF/resources" + jspPath) != null : jspPath;
	}

}
