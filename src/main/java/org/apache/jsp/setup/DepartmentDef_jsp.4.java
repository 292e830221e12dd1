package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Generated JSP servlet class for the department definition page.
 * These helper methods render message tags taken from the tag pool.
 */
public final class DepartmentDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {


	/**
	 * Shared by every bean:message tag on this page that sets only the key attribute and has no
	 * body. Each handler taken from it either goes back through reuse or, if the tag did not
	 * finish normally, is released in the finally block.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Renders the message for key sdp.admin.leftpanel.assetmgmt.networkscan. Returns true when the
	 * tag ends with SKIP_PAGE, which tells the caller to stop writing the rest of the page. Any
	 * Throwable from the tag propagates after the handler is cleaned up.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		// Stays false until reuse has succeeded. An exception or the early SKIP_PAGE return
		// therefore leaves the handler to be released rather than pooled.
		boolean _jspx_th_bean_message_10_reused = false;
		try {
			// The handler may be a pooled instance from an earlier call, so page context, parent
			// and key are set again every time, before doStartTag.
			_jspx_th_bean_message_10.setPageContext(metawidget_pageContext);
			// A null parent means this tag is not nested inside another custom tag.
			_jspx_th_bean_message_10.setParent(null);
			_jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
			// The return value is ignored because the tag has no body, so nothing is evaluated
			// between start and end.
			_jspx_th_bean_message_10.doStartTag();
			// SKIP_PAGE returns before reuse, so the flag stays false and the finally block
			// releases the handler instead of pooling it.
			if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			// Reuse happens only after doEndTag returned normally. The flag is set afterwards, so
			// a failing reuse is still cleaned up in finally.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
			_jspx_th_bean_message_10_reused = true;
		} finally {
			// Runs on every exit path: normal completion, SKIP_PAGE and exception. With reused
			// true it leaves the pooled handler alone. With false it releases the handler through
			// the instance manager.
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
		}
		// Normal completion, so the caller keeps rendering the page.
		return false;
	}

	/**
	 * Same pattern as the networkscan method, for key sdp.admin.leftpanel.assetmgmt.producttype.
	 * The next three methods render the same key. Each occurrence of the tag on the page gets its
	 * own method and its own handler from the pool, so changing the text for one occurrence means
	 * changing only that method's key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_11_reused = false;
		try {
			_jspx_th_bean_message_11.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_11.setParent(null);
			_jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_11.doStartTag();
			if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
			_jspx_th_bean_message_11_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
		}
		return false;
	}

	/**
	 * Second occurrence of the producttype key. The behaviour and return contract match the method
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_12_reused = false;
		try {
			_jspx_th_bean_message_12.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_12.setParent(null);
			_jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_12.doStartTag();
			if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
			_jspx_th_bean_message_12_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
		}
		return false;
	}

	/**
	 * Third occurrence of the producttype key. The behaviour and return contract match the method
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_13_reused = false;
		try {
			_jspx_th_bean_message_13.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_13.setParent(null);
			_jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_13.doStartTag();
			if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
			_jspx_th_bean_message_13_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
		}
		return false;
	}

	/**
	 * Fourth occurrence of the producttype key. The behaviour and return contract match the method
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f14(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_14_reused = false;
		try {
			_jspx_th_bean_message_14.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_14.setParent(null);
			_jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_14.doStartTag();
			if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
			_jspx_th_bean_message_14_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
		}
		return false;
	}

	/**
	 * Renders key sdp.admin.leftpanel.assetmgmt.product. The next three methods repeat this key
	 * for further occurrences of the tag on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f15(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_15_reused = false;
		try {
			_jspx_th_bean_message_15.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_15.setParent(null);
			_jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_15.doStartTag();
			if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
			_jspx_th_bean_message_15_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
		}
		return false;
	}

	/**
	 * Second occurrence of the product key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f16(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_16_reused = false;
		try {
			_jspx_th_bean_message_16.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_16.setParent(null);
			_jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_16.doStartTag();
			if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
			_jspx_th_bean_message_16_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
		}
		return false;
	}

	/**
	 * Third occurrence of the product key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f17(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_17_reused = false;
		try {
			_jspx_th_bean_message_17.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_17.setParent(null);
			_jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_17.doStartTag();
			if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
			_jspx_th_bean_message_17_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
		}
		return false;
	}

	/**
	 * Fourth occurrence of the product key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f18(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_18_reused = false;
		try {
			_jspx_th_bean_message_18.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_18.setParent(null);
			_jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_18.doStartTag();
			if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
			_jspx_th_bean_message_18_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
		}
		return false;
	}

	/**
	 * Renders key sdp.admin.leftpanel.assetmgmt.vendor. The next three methods repeat this key for
	 * further occurrences of the tag on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f19(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_19_reused = false;
		try {
			_jspx_th_bean_message_19.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_19.setParent(null);
			_jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_19.doStartTag();
			if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
			_jspx_th_bean_message_19_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
		}
		return false;
	}

	/**
	 * Second occurrence of the vendor key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f20(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_20_reused = false;
		try {
			_jspx_th_bean_message_20.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_20.setParent(null);
			_jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_20.doStartTag();
			if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
			_jspx_th_bean_message_20_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
		}
		return false;
	}

	/**
	 * Third occurrence of the vendor key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f21(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_21_reused = false;
		try {
			_jspx_th_bean_message_21.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_21.setParent(null);
			_jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_21.doStartTag();
			if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
			_jspx_th_bean_message_21_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
		}
		return false;
	}

	/**
	 * Fourth occurrence of the vendor key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f22(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_22_reused = false;
		try {
			_jspx_th_bean_message_22.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_22.setParent(null);
			_jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_22.doStartTag();
			if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
			_jspx_th_bean_message_22_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
		}
		return false;
	}

	/**
	 * Renders key sdp.admin.leftpanel.assetmgmt.workstationcustomfields. The next method repeats
	 * this key for a second occurrence of the tag on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f23(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_23_reused = false;
		try {
			_jspx_th_bean_message_23.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_23.setParent(null);
			_jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_23.doStartTag();
			if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
			_jspx_th_bean_message_23_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
		}
		return false;
	}

	/**
	 * Second occurrence of the workstationcustomfields key. Same SKIP_PAGE and cleanup rules as
	 * the networkscan method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f24(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_24_reused = false;
		try {
			_jspx_th_bean_message_24.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_24.setParent(null);
			_jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_24.doStartTag();
			if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
			_jspx_th_bean_message_24_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), _jspx_th_bean_message_24_reused);
		}
		return false;
	}

}
