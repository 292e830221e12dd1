package com.adventnet.servicedesk.utils;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.tools.prevalent.Wield;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.JSONObject;

/** The program's common look-ups: the logged-in user, the settings, the licence limits, recent items. */
public class ServiceDeskUtil {

    private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();
    private static final SDAuthorizationUtil AUTHORIZATION = new SDAuthorizationUtil();

    private ConcurrentHashMap licenseProps;

    public static ServiceDeskUtil getInstance() {
        return INSTANCE;
    }

    public static SDAuthorizationUtil getSDAuthorizationUtil() {
        return AUTHORIZATION;
    }

    public static boolean isMSPLicense() {
        return false;
    }

    public static boolean isIT360() {
        return false;
    }

    public static String getDateAsString(long time, String defaultValue) {
        return time <= 0 ? defaultValue : new SimpleDateFormat(SDDataManager.DATE_FORMAT).format(time);
    }

    /** The logged-in user as the page scripts read it. */
    public JSONObject getSDPObject(HttpServletRequest request) {
        JSONObject user = new JSONObject();
        Row login = getLoginRow(getLoggedInUserID(request));
        if (login != null) {
            user.put("LOGGEDIN_USERID", login.get("USER_ID"));
            user.put("USERTYPE", login.get("USERTYPE"));
            user.put("LOGINNAME", login.get("NAME"));
            user.put("ACCOUNT_ID", login.get("ACCOUNT_ID"));
            user.put("LOCALE", getLocaleString(request));
            user.put("DIRECTION", "ltr");
        }
        return user;
    }

    private static String getLocaleString(HttpServletRequest request) {
        return ResourcesUtil.getInstance().getLocale(request).toString();
    }

    /** The installation as the page scripts read it. */
    public JSONObject getSDPDetails(HttpServletRequest request) {
        JSONObject app = new JSONObject();
        app.put("IS_MSP", isMSPLicense());
        app.put("BUILD_NUMBER", SDDataManager.getInstance().getBuildNumber());
        app.put("PRODUCT_NAME", SDDataManager.getInstance().getProductName(request));
        return app;
    }

    public Long getLoggedInUserID(HttpServletRequest request) {
        Credential credential = AuthUtil.getUserCredential();
        return credential == null ? null : credential.getUserId();
    }

    public Long fetchLoggedInUserID(HttpServletRequest request) {
        return getLoggedInUserID(request);
    }

    private static Row getLoginRow(Long userId) {
        return userId == null ? null
                : DataAccess.get("AaaLogin", new Criteria(Column.getColumn("AaaLogin", "USER_ID"), userId, 0))
                        .getFirstRow("AaaLogin");
    }

    public String getLoginNameFor(Long userId) {
        Row login = getLoginRow(userId);
        return login == null ? null : (String) login.get("NAME");
    }

    public String getUserName(Long userId) {
        Row login = getLoginRow(userId);
        return login == null ? null : (String) login.get("FIRST_NAME");
    }

    public String getDomainNameForUserId(Long userId) {
        Row login = getLoginRow(userId);
        return login == null ? null : (String) login.get("DOMAINNAME");
    }

    /** Whether the logged-in user holds the role. */
    public boolean isUserContainsRole(String role) {
        Credential credential = AuthUtil.getUserCredential();
        return hasRole(credential == null ? null : getLoginRow(credential.getUserId()), role);
    }

    private static boolean hasRole(Row login, String role) {
        String roles = login == null ? null : (String) login.get("ROLES");
        return roles != null && ("," + roles + ",").contains("," + role + ",");
    }

    public DataObject getGlobalConfigCache() {
        return DataAccess.get("GlobalConfig", null);
    }

    private static boolean isEnabled(String parameter, String category) {
        return GlobalConfigUtil.getInstance().isEnabled(parameter, category);
    }

    public boolean isModuleEnabled(String module) {
        return isEnabled(module, "Modules");
    }

    public boolean isDCSettingsEnabled() {
        return isEnabled("DCSettings", "Integration");
    }

    public boolean isAssetBuild() {
        return isEnabled("IsAssetBuild", "Product");
    }

    public boolean isServiceDeskBuild() {
        return !isAssetBuild();
    }

    public boolean IsSasBuild() {
        return false;
    }

    public boolean isLocalAuthenticationEnabled() {
        return !"false".equals(GlobalConfigUtil.getInstance().getGlobalConfigValue("LocalAuthentication", "Login"));
    }

    public boolean isDynamicUserAdditionEnabled() {
        return isEnabled("DynamicUserAddition", "Login");
    }

    public boolean getShowLoginInfo() {
        return isEnabled("ShowLoginInfo", "Login");
    }

    public boolean isPurchaseRequestEnabled() {
        return isEnabled("PurchaseRequest", "Modules");
    }

    /** Whether the header shows the logo that the setting names. */
    public boolean showLogo(String setting, String logo) {
        return isEnabled(logo, setting);
    }

    /** The home folder: the working folder's parent, where the pages keep ../licenses and ../help. */
    public String getServerHomeDir() {
        return new File(System.getProperty("server.home", "..")).toPath().toAbsolutePath().normalize().toString();
    }

    /** The licence limits of this copy, read when the licence is (re)loaded. */
    public synchronized ConcurrentHashMap getLicenseProperties() {
        if (licenseProps == null) {
            initLicenseProps();
        }
        return licenseProps;
    }

    public synchronized void initLicenseProps() {
        ConcurrentHashMap props = new ConcurrentHashMap();
        String category = "License_" + Wield.getInstance().getUserType();
        props.put("NoOfUsers", GlobalConfigUtil.getInstance().getGlobalConfigValue("NoOfUsers", category, "unlimited"));
        props.put("NoOfDevices", GlobalConfigUtil.getInstance().getGlobalConfigValue("NoOfDevices", category, "unlimited"));
        licenseProps = props;
    }

    /** The user's own setting, or null where the user has none. */
    public String getUserPreference(HttpServletRequest request, String name) {
        Criteria criteria = new Criteria(Column.getColumn("UserPreference", "USER_ID"), getLoggedInUserID(request), 0)
                .and(new Criteria(Column.getColumn("UserPreference", "NAME"), name, 0));
        return (String) DataAccess.get("UserPreference", criteria).getValue("UserPreference", "VALUE", criteria);
    }

    /** The items the user opened last, newest first, each a map of the RecentItems columns. */
    public Vector getAllRecentItems(Long userId, HttpServletRequest request) {
        Vector items = new Vector();
        Iterator rows = DataAccess.get("RecentItems",
                new Criteria(Column.getColumn("RecentItems", "USER_ID"), userId, 0)).getRows("RecentItems");
        while (rows.hasNext()) {
            Row row = (Row) rows.next();
            HashMap<String, String> item = new HashMap<String, String>();
            for (String column : new String[] {"RECENTITEMS_URL", "RECENTITEMS_TITLE", "RECENTITEMS_MODULE",
                "RECENTITEMS_IMAGE"}) {
                item.put(column, (String) row.get(column));
            }
            items.add(0, item);
        }
        return items;
    }

    /** A value kept for the user's next page (an operation's status message, say), or null. */
    public Object getFromLocalCache(String key, HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session == null ? null : session.getAttribute("LocalCache." + key);
    }

    public void clearFromLocalCache(String key, HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.removeAttribute("LocalCache." + key);
        }
    }

    /** The settings that a site administrator may change: the SiteAdminSettings that are "true". */
    public ArrayList getSiteAdminPermittedSettings() {
        ArrayList settings = new ArrayList();
        Iterator rows = DataAccess.get("GlobalConfig",
                new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "SiteAdminSettings", 0)).getRows("GlobalConfig");
        while (rows.hasNext()) {
            Row row = (Row) rows.next();
            if ("true".equals(row.get("PARAMVALUE"))) {
                settings.add(row.get("PARAMETER"));
            }
        }
        return settings;
    }

    /** The display names of the additional fields common to all requests (those of the Incident module). */
    public ArrayList getCommonUDF() {
        ArrayList fields = new ArrayList();
        Iterator rows = DataAccess.get("AdditionalField",
                new Criteria(Column.getColumn("AdditionalField", "UDFMODULE"), "Incident", 0)).getRows("AdditionalField");
        while (rows.hasNext()) {
            fields.add(((Row) rows.next()).get("DISPLAYNAME"));
        }
        return fields;
    }

    /** The table's entries ordered by their values' text. */
    public Map getSortedHash(Hashtable table) {
        ArrayList entries = new ArrayList(table.entrySet());
        entries.sort((a, b) -> String.valueOf(((Map.Entry) a).getValue()).compareToIgnoreCase(
                String.valueOf(((Map.Entry) b).getValue())));
        Map sorted = new LinkedHashMap();
        for (Object entry : entries) {
            sorted.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return sorted;
    }

    /** Puts the asset or workstation just opened at the top of the user's recent items, once. */
    public void updateRecentItemsList(Long resourceId, String module, Long userId) {
        Row resource = DataAccess.get("Resources", new Criteria(Column.getColumn("Resources", "RESOURCEID"), resourceId, 0))
                .getFirstRow("Resources");
        if (resource == null || userId == null) {
            return;
        }
        String url = "/ViewWSDetails.do?wsId=" + resourceId;
        DataAccess.delete("RecentItems", new Criteria(Column.getColumn("RecentItems", "USER_ID"), userId, 0)
                .and(new Criteria(Column.getColumn("RecentItems", "RECENTITEMS_URL"), url, 0)));
        Row item = new Row("RecentItems");
        item.set("USER_ID", userId);
        item.set("RECENTITEMS_URL", url);
        item.set("RECENTITEMS_TITLE", resource.get("RESOURCENAME"));
        item.set("RECENTITEMS_MODULE", module);
        DataObject data = new DataObject();
        data.addRow(item);
        DataAccess.add(data);
    }

    /** A link with the distribution id of this copy (the Product setting DID) added, where one is set. */
    public static String appendDidVal(String link) {
        String did = GlobalConfigUtil.getInstance().getGlobalConfigValue("DID", "Product");
        if (did == null || did.isEmpty()) {
            return link;
        }
        return link + (link.indexOf('?') < 0 ? "?" : "&") + "did=" + did;
    }

    /**
     * The details of a service that the admin form edits, by its SERVICEID (COMMONID): DISPLAYNAME, ISDELETED and,
     * where the service is a CI, ciId. A service the store does not hold reads as deleted. forwardTo names the list
     * the form returns to.
     */
    public HashMap editAdminConfiguration(String forwardTo, String commonId, SDResourceBundle bnd) {
        HashMap details = new HashMap();
        Row service = commonId == null || commonId.isEmpty() ? null : DataAccess.get("ServiceDefinition",
                new Criteria(Column.getColumn("ServiceDefinition", "SERVICEID"), Long.valueOf(commonId), 0))
                .getFirstRow("ServiceDefinition");
        details.put("forwardTo", forwardTo);
        details.put("DISPLAYNAME", service == null ? "" : service.get("DISPLAYNAME"));
        details.put("ISDELETED", service == null ? Boolean.TRUE : service.get("ISDELETED"));
        if (service != null && service.get("CIID") != null) {
            details.put("ciId", service.get("CIID"));
        }
        return details;
    }

    /**
     * The sites (SDOrganization rows) that the user may configure in the setting that cfID names: every
     * site for a user who is no site administrator, else the sites that his SiteAdmin rows name.
     */
    public DataObject getSitesForUser(Long userId, Integer cfID) {
        DataObject sites = DataAccess.get("SDOrganization", null);
        if (!hasRole(getLoginRow(userId), "SDSiteAdmin")) {
            return sites;
        }
        DataObject own = new DataObject();
        DataObject assigned = DataAccess.get("SiteAdmin", new Criteria(Column.getColumn("SiteAdmin", "USER_ID"), userId, 0));
        for (Iterator it = sites.getRows("SDOrganization"); it.hasNext();) {
            Row site = (Row) it.next();
            if (assigned.getRow("SiteAdmin", new Criteria(Column.getColumn("SiteAdmin", "SITEID"), site.get("ORG_ID"), 0)) != null) {
                own.addRow(site);
            }
        }
        return own;
    }

    /** Whether the setup pages list the sites in a plain select (the setting Site/ShowSiteListing, on unless "false"). */
    public boolean showSiteListing() {
        return !"false".equals(GlobalConfigUtil.getInstance().getGlobalConfigValue("ShowSiteListing", "Site"));
    }
}
