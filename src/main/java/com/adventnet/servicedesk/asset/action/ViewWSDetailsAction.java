/*
 * Finds an asset from wsId or, if that is not usable, from a configuration item id. It fills the
 * details page's flags from the asset's Resources, ComponentType and CI rows. An unknown asset
 * ends in a 404 with no forward. The page's tiles layout gets a context in which all four tiles
 * are empty.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.DirectStringAttribute;

/**
 * ViewWSDetails.do: the details page of the asset named by wsId, or of the asset behind the
 * configuration item named by ciId.
 */
public class ViewWSDetailsAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        String wsId = request.getParameter("wsId");
        Long ciId = null;
        // ciId is used only when it is all digits; any other value is ignored as if it were
        // absent.
        if (request.getParameter("ciId") != null && request.getParameter("ciId").matches("\\d+")) {
            ciId = Long.valueOf(request.getParameter("ciId"));
        }
        // A numeric wsId takes precedence, and the ciId lookup runs only without one. With
        // neither, the asset counts as not found.
        Long resourceId = wsId != null && wsId.matches("\\d+") ? Long.valueOf(wsId)
                : ciId != null ? CMDBUtil.getInstance().getResourceID(ciId) : null;
        Row resource = resourceId == null ? null : DataAccess.get("Resources",
                new Criteria(Column.getColumn("Resources", "RESOURCEID"), resourceId, 0)).getFirstRow("Resources");
        if (resource == null) {
            // Returning null after sendError tells Struts the response is already written, so no
            // page is forwarded.
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such asset");
            return null;
        }
        Row type = DataAccess.get("ComponentType", new Criteria(Column.getColumn("ComponentType", "COMPONENTTYPEID"),
                resource.get("COMPONENTTYPEID"), 0)).getFirstRow("ComponentType");
        // The CI row is optional; without one, ciId and ciTypeId are set to null for the page.
        Row ci = DataAccess.get("CI", new Criteria(Column.getColumn("CI", "RESOURCEID"), resourceId, 0)).getFirstRow("CI");
        String typeName = (String) type.get("COMPONENTTYPENAME");
        String state = (String) resource.get("RESOURCESTATE");
        HashMap details = new HashMap();
        details.put("name", resource.get("RESOURCENAME"));
        details.put("componentTypeID", type.get("COMPONENTTYPEID"));
        details.put("componentTypeStr", type.get("DISPLAYNAME"));
        // isServer is true only for the type name Server, while isWorkstation below is true for
        // both Workstation and Server. isAsset and isComponent both come from the type's CATEGORY.
        details.put("isServer", Boolean.valueOf("Server".equals(typeName)));
        details.put("isWSInExpiredDisposedState", Boolean.valueOf("Expired".equals(state) || "Disposed".equals(state)));
        request.setAttribute("wsDetailsHash", details);
        request.setAttribute("isWorkstation", Boolean.valueOf("Workstation".equals(typeName) || "Server".equals(typeName)));
        request.setAttribute("isAsset", Boolean.valueOf("Asset".equals(type.get("CATEGORY"))));
        request.setAttribute("isComponent", Boolean.valueOf("Component".equals(type.get("CATEGORY"))));
        request.setAttribute("ciId", ci == null ? null : ci.get("CIID"));
        request.setAttribute("ciTypeId", ci == null ? null : ci.get("CITYPEID"));
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        // The page is a tiles layout; the program has no pieces for its action menu, dashboard,
        // sub-tabs and details tiles, so they stay empty.
        ComponentContext tiles = new ComponentContext();
        // These are the tile names the layout uses, and each gets an empty string attribute.
        // setContext then binds the context to this request so the layout can read it.
        for (String tile : new String[] {"wsActions", "wsDashboard", "subTabs", "details"}) {
            tiles.putAttribute(tile, new DirectStringAttribute(""));
        }
        ComponentContext.setContext(tiles, request);
        return mapping.findForward("success");
    }
}
