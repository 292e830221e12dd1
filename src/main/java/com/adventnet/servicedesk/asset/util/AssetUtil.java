package com.adventnet.servicedesk.asset.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.Iterator;
import java.util.Properties;
import java.util.TreeMap;

/** The asset types, groups and counts that the inventory pages and the header show. */
public class AssetUtil {

    /** The date format of the page scripts' calendars. */
    public static String date_format = "dd/MM/yyyy";
    /** Whether this server is a remote server (set when the licence is read). */
    public static boolean isRemote = false;
    /** Whether agents wait for an upgrade, so that the header offers it. */
    public static boolean showAgentUpgradeMsg = false;

    private static final AssetUtil INSTANCE = new AssetUtil();

    public static AssetUtil getInstance() {
        return INSTANCE;
    }

    /** The licence limits of a category of assets: ALLOWED_COUNT is the number of devices allowed. */
    public static Properties getLicCategProps(String category) {
        Properties props = new Properties();
        props.setProperty("ALLOWED_COUNT", (String) ServiceDeskUtil.getInstance().getLicenseProperties().get("NoOfDevices"));
        return props;
    }

    private static Criteria typeCriteria(String column, Object value) {
        return new Criteria(Column.getColumn("ComponentType", column), value, 0);
    }

    private static String displayName(Row type) {
        return type == null ? null : (String) type.get("DISPLAYNAME");
    }

    /** The name a product type is shown under (it may have been renamed), or null where there is no such type. */
    public String getEditedProductType(String typeName) {
        return displayName(DataAccess.get("ComponentType", typeCriteria("COMPONENTTYPENAME", typeName))
                .getFirstRow("ComponentType"));
    }

    public String getComponentTypeByName(Long typeId) {
        return displayName(DataAccess.get("ComponentType", typeCriteria("COMPONENTTYPEID", typeId))
                .getFirstRow("ComponentType"));
    }

    /** The product types of a kind (IT, Non-IT, or any where null) and category, by shown name, with their list links. */
    public TreeMap getProductTypes(String type, String category) {
        Criteria criteria = typeCriteria("CATEGORY", category);
        if (type != null) {
            criteria = criteria.and(typeCriteria("TYPE", type));
        }
        TreeMap types = new TreeMap();
        for (Iterator it = DataAccess.get("ComponentType", criteria).getRows("ComponentType"); it.hasNext();) {
            Row row = (Row) it.next();
            types.put(displayName(row), "AssetListView.do?TypeID=" + row.get("COMPONENTTYPEID"));
        }
        return types;
    }

    /** The asset groups by name, each with its GroupId, IsStaticGroup and Description. */
    public TreeMap getGroups(Long userId) {
        TreeMap groups = new TreeMap();
        for (Iterator it = DataAccess.get("ResourceGroup", null).getRows("ResourceGroup"); it.hasNext();) {
            Row row = (Row) it.next();
            Properties group = new Properties();
            group.put("GroupId", row.get("GROUPID"));
            group.put("IsStaticGroup", row.get("ISSTATICGROUP"));
            group.put("Description", row.get("DESCRIPTION"));
            groups.put(row.get("GROUPNAME"), group);
        }
        return groups;
    }

    /** The Windows domains that a user may log in to, by name. */
    public TreeMap getAllDomainForLogin() {
        TreeMap domains = new TreeMap();
        for (Iterator it = DataAccess.get("DomainInfo", null).getRows("DomainInfo"); it.hasNext();) {
            Row row = (Row) it.next();
            domains.put(row.get("DOMAINNAME"), row.get("DOMAINNAME"));
        }
        return domains;
    }

    public Boolean isAgentUpMsgForCurrentUser() {
        return Boolean.valueOf(showAgentUpgradeMsg);
    }

    /** The number of workstations in the store. */
    public int getWorkstationCount() {
        Row type = DataAccess.get("ComponentType", typeCriteria("COMPONENTTYPENAME", "Workstation"))
                .getFirstRow("ComponentType");
        if (type == null) {
            return 0;
        }
        DataObject resources = DataAccess.get("Resources",
                new Criteria(Column.getColumn("Resources", "COMPONENTTYPEID"), type.get("COMPONENTTYPEID"), 0));
        return resources.size("Resources");
    }

    /** The shown name of an asset's product type, or null where there is no such asset. */
    public String getProductTypeName(Long assetId) {
        Row asset = DataAccess.get("Resources", new Criteria(Column.getColumn("Resources", "RESOURCEID"), assetId, 0))
                .getFirstRow("Resources");
        return asset == null ? null : getComponentTypeByName((Long) asset.get("COMPONENTTYPEID"));
    }
}
