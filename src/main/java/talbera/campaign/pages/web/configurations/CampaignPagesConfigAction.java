/*
 * Registers an OSGi component that serves as the Liferay configuration action for the campaign
 * pages portlet, pointing its configuration screen at a custom JSP and inheriting everything else
 * from DefaultConfigurationAction.
 */
package talbera.campaign.pages.web.configurations;

import com.liferay.portal.kernel.portlet.ConfigurationAction;
import com.liferay.portal.kernel.portlet.DefaultConfigurationAction;

import javax.servlet.http.HttpServletRequest;

import org.osgi.service.component.annotations.Component;

/**
 * The portlet name must match TalberaCampaignPagesWebPortletKeys.EDELWEISSCAMPAIGNPAGESWEB
 * exactly, or this configuration action attaches to no portlet.
 */
@Component(
		property = {
		"javax.portlet.name=talbera_campaign_pages_web_TalberaCampaignPagesWebPortlet"
		}
		, service = ConfigurationAction.class
		, immediate = true
		)
public class CampaignPagesConfigAction extends DefaultConfigurationAction {

	// The request is never read, so every configuration render uses this one JSP path.
	public String getJspPath(HttpServletRequest httpServletRequest) {
        return "/portlet-configurations/configuration.jsp";
    }

}
