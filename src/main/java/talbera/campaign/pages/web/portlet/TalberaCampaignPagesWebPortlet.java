/*
 * Registers an MVC portlet as an OSGi Portlet service; its empty body inherits all request
 * handling from MVCPortlet.
 */
package talbera.campaign.pages.web.portlet;

import com.liferay.portal.kernel.portlet.bridges.mvc.MVCPortlet;

import javax.portlet.Portlet;

import org.osgi.service.component.annotations.Component;

import talbera.campaign.pages.web.constants.TalberaCampaignPagesWebPortletKeys;

/**
 * The portlet name comes from the shared keys constant, and the default view renders /view.jsp.
 */
@Component(
		property = {
		"javax.portlet.name=" + TalberaCampaignPagesWebPortletKeys.EDELWEISSCAMPAIGNPAGESWEB,
		"javax.portlet.init-param.view-template=/view.jsp"
		}
		, service = Portlet.class
		)
public class TalberaCampaignPagesWebPortlet extends MVCPortlet {
}
