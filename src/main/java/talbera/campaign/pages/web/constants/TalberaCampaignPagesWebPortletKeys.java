/*
 * Holds the portlet name that configuration components must match exactly.
 */
package talbera.campaign.pages.web.constants;

public class TalberaCampaignPagesWebPortletKeys {
	public static final String EDELWEISSCAMPAIGNPAGESWEB =
		"talbera_campaign_pages_web_TalberaCampaignPagesWebPortlet";


}
