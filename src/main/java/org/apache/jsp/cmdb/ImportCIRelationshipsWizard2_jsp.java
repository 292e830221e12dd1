package org.apache.jsp.cmdb;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page of the relationship-import wizard. It reports which included fragments and
 * imports it depends on, and keeps one tag-handler pool per tag usage for the servlet's lifetime.
 */
public final class ImportCIRelationshipsWizard2_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once in the static block and returned as-is by getDependants, so every instance
	 * shares the same map.
	 */
	private static Map<String,Long> _jspx_dependants;

	static {
		// Capacity 12 holds all twelve entries without resizing: the table rounds up to 16 slots,
		// and 16 × 0.75 gives a resize threshold of exactly 12. If entries are added, raise the
		// capacity to match.
		_jspx_dependants = new HashMap<String,Long>(12);
		// Each key is an included fragment path, kept exactly as written relative to the including
		// page. The value is the fragment's last-modified time in milliseconds. The container
		// compares these against the files on disk to decide whether the page must be rebuilt.
		_jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/cmdb/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/cmdb/../jsp/Header.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
		_jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
	}

	/**
	 * These sets, together with the class set below, are what the page imports, exposed through
	 * JspSourceImports. Expression-language evaluation can then resolve short class names the same
	 * way the page's Java code does.
	 */
	private static final Set<String> _jspx_imports_packages;

	private static final Set<String> _jspx_imports_classes;

	static {
		_jspx_imports_packages = new HashSet<String>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.adventnet.servicedesk.utils");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("com.adventnet.asset");
		_jspx_imports_packages.add("com.adventnet.ds.query");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("com.manageengine.servicedesk.security");
		_jspx_imports_packages.add("com.adventnet.persistence");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("com.adventnet.telephony.util");
		_jspx_imports_packages.add("com.adventnet.telephony");
		_jspx_imports_classes = new HashSet<String>();
		_jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
		_jspx_imports_classes.add("com.adventnet.persistence.DataObject");
		_jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
		_jspx_imports_classes.add("java.util.Enumeration");
		_jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
		_jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
		_jspx_imports_classes.add("java.util.Date");
		_jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
		_jspx_imports_classes.add("java.text.MessageFormat");
		_jspx_imports_classes.add("java.util.logging.Level");
		_jspx_imports_classes.add("java.util.ArrayList");
		_jspx_imports_classes.add("java.util.LinkedHashMap");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
		_jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
		_jspx_imports_classes.add("org.json.JSONObject");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
		_jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
		_jspx_imports_classes.add("java.util.Map");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
		_jspx_imports_classes.add("java.util.Hashtable");
		_jspx_imports_classes.add("com.adventnet.authentication.Credential");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
		_jspx_imports_classes.add("java.util.Properties");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
		_jspx_imports_classes.add("java.util.Iterator");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
		_jspx_imports_classes.add("java.util.Set");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
		_jspx_imports_classes.add("java.util.logging.Logger");
		_jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
		_jspx_imports_classes.add("java.io.File");
		_jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
		_jspx_imports_classes.add("java.util.TreeMap");
		_jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
		_jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
		_jspx_imports_classes.add("com.adventnet.persistence.Row");
	}

	/**
	 * Each pool serves one tag with one exact attribute combination, because a pooled handler is
	 * only reused where the same attributes are set. A new combination in the page needs its own
	 * pool, created in _jspInit and released in _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
	/**
	 * Volatile is required by the double-checked locking in the getters below. Without it, another
	 * thread could see a non-null reference before the object behind it is fully published.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		// The first check skips locking once the value is set. The second check, made under the
		// lock, stops two threads that both saw null from creating it twice.
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// This needs the servlet config, so it can't run before the servlet is
					// initialised. That is why it is lazy rather than static.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					// Same locking scheme as the expression factory. All instances come from the
					// one manager held for this servlet's config.
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Runs once before any request is served. Every pool must be assigned here, because the
	 * request path and _jspDestroy use them without null checks.
	 */
	public void _jspInit() {
		this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	/**
	 * Gives each pool's cached tag handlers back at unload. It must release exactly the pools that
	 * _jspInit created.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
		_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
		_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
		_005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
		_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
		_005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
		_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
	}

}
