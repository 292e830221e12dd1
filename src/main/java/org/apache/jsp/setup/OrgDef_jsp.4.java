package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Each helper renders one localized bean:message tag with a pooled tag handler,
 * releasing the handler in a finally block.
 */
public final class OrgDef_jsp extends HttpJspBase implements JspSourceDependent,
		JspSourceImports {
	/**
	 * One pool serves every helper here. Each handler taken from it must either go back through
	 * reuse or be released in the finally block.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Renders the workstation custom fields label. It returns true when the tag asks to skip the
	 * rest of the page, and the caller must then stop rendering.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		// This stays false until reuse has run. An exception or the early SKIP_PAGE return leaves
		// it false, so the finally block releases the handler instead of treating it as pooled.
		boolean _jspx_th_bean_message_25_reused = false;
		try {
			// The page context and parent are set before the key and doStartTag. They are set on
			// every call because the handler is a pooled instance, not a fresh one.
			_jspx_th_bean_message_25.setPageContext(_jspx_page_context);
			// A null parent means this tag is at the top level of the page and is not nested
			// inside another tag handler.
			_jspx_th_bean_message_25.setParent(null);
			// The same key is also rendered by the next helper. That is a separate occurrence on
			// the page, so a change to one does not carry to the other.
			_jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			// The result is not checked because the tag has no body to evaluate between start and
			// end.
			_jspx_th_bean_message_25.doStartTag();
			// SKIP_PAGE means the rest of the page must not be evaluated. Returning here skips
			// reuse, so the flag is still false when the finally block runs.
			if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			// This is reached only on a normal end. The handler goes back to the pool first and
			// the flag is set second, which is the order the finally block relies on.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
			_jspx_th_bean_message_25_reused = true;
		} finally {
			// This runs on every exit path, including exceptions and the SKIP_PAGE return. The
			// flag tells releaseTag whether the pool has already taken the handler back.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_25, _jsp_getInstanceManager(),
					_jspx_th_bean_message_25_reused);
		}
		// False tells the caller to keep rendering the page.
		return false;
	}

	/**
	 * Second rendering of the workstation custom fields label. It follows the same pooling and
	 * SKIP_PAGE contract as the helper above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_26_reused = false;
		try {
			_jspx_th_bean_message_26.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_26.setParent(null);
			_jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_26.doStartTag();
			if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
			_jspx_th_bean_message_26_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_26, _jsp_getInstanceManager(),
					_jspx_th_bean_message_26_reused);
		}
		return false;
	}

	/**
	 * Renders the asset custom fields label. This key is also used by the next three helpers, and
	 * each one is a separate use on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_27_reused = false;
		try {
			_jspx_th_bean_message_27.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_27.setParent(null);
			// Changing this key affects only this occurrence, not the other asset custom fields
			// helpers.
			_jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_27.doStartTag();
			if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
			_jspx_th_bean_message_27_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_27, _jsp_getInstanceManager(),
					_jspx_th_bean_message_27_reused);
		}
		return false;
	}

	/**
	 * Second of the four asset custom fields helpers. It returns true only when the tag ends with
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_28_reused = false;
		try {
			_jspx_th_bean_message_28.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_28.setParent(null);
			_jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_28.doStartTag();
			if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
			_jspx_th_bean_message_28_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_28, _jsp_getInstanceManager(),
					_jspx_th_bean_message_28_reused);
		}
		return false;
	}

	/**
	 * Third asset custom fields helper. The handler either goes back to the pool or is released,
	 * never both.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_29_reused = false;
		try {
			_jspx_th_bean_message_29.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_29.setParent(null);
			_jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_29.doStartTag();
			if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
			_jspx_th_bean_message_29_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_29, _jsp_getInstanceManager(),
					_jspx_th_bean_message_29_reused);
		}
		return false;
	}

	/**
	 * Last asset custom fields helper. The pool is the same one shared by all helpers here.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_30_reused = false;
		try {
			_jspx_th_bean_message_30.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_30.setParent(null);
			_jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_30.doStartTag();
			if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
			_jspx_th_bean_message_30_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_30, _jsp_getInstanceManager(),
					_jspx_th_bean_message_30_reused);
		}
		return false;
	}

	/**
	 * Renders the organization label. It is the first of four helpers sharing this key, and each
	 * renders its own occurrence.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_31_reused = false;
		try {
			_jspx_th_bean_message_31.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_31.setParent(null);
			// Changing this key leaves the other three organization helpers unchanged.
			_jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_31.doStartTag();
			if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
			_jspx_th_bean_message_31_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_31, _jsp_getInstanceManager(),
					_jspx_th_bean_message_31_reused);
		}
		return false;
	}

	/**
	 * Second organization helper. It follows the same pooling and SKIP_PAGE contract as the ones
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_32_reused = false;
		try {
			_jspx_th_bean_message_32.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_32.setParent(null);
			_jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_32.doStartTag();
			if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
			_jspx_th_bean_message_32_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_32, _jsp_getInstanceManager(),
					_jspx_th_bean_message_32_reused);
		}
		return false;
	}

	/**
	 * Third organization helper. A true result means the caller must stop rendering the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_33_reused = false;
		try {
			_jspx_th_bean_message_33.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_33.setParent(null);
			_jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_33.doStartTag();
			if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
			_jspx_th_bean_message_33_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_33, _jsp_getInstanceManager(),
					_jspx_th_bean_message_33_reused);
		}
		return false;
	}

	/**
	 * Last organization helper. If an exception is thrown here, the handler is still released.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_34_reused = false;
		try {
			_jspx_th_bean_message_34.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_34.setParent(null);
			_jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_34.doStartTag();
			if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
			_jspx_th_bean_message_34_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_34, _jsp_getInstanceManager(),
					_jspx_th_bean_message_34_reused);
		}
		return false;
	}

	/**
	 * Renders the location label. It is the first of four helpers sharing this key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_35_reused = false;
		try {
			_jspx_th_bean_message_35.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_35.setParent(null);
			// Editing this key affects only this occurrence of the location label.
			_jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_35.doStartTag();
			if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
			_jspx_th_bean_message_35_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_35, _jsp_getInstanceManager(),
					_jspx_th_bean_message_35_reused);
		}
		return false;
	}

	/**
	 * Second location helper. It returns false whenever the tag ends normally.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_36_reused = false;
		try {
			_jspx_th_bean_message_36.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_36.setParent(null);
			_jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_36.doStartTag();
			if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
			_jspx_th_bean_message_36_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_36, _jsp_getInstanceManager(),
					_jspx_th_bean_message_36_reused);
		}
		return false;
	}

	/**
	 * Third location helper. The flag decides whether the handler is treated as pooled or
	 * released.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_37_reused = false;
		try {
			_jspx_th_bean_message_37.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_37.setParent(null);
			_jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_37.doStartTag();
			if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
			_jspx_th_bean_message_37_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_37, _jsp_getInstanceManager(),
					_jspx_th_bean_message_37_reused);
		}
		return false;
	}

	/**
	 * Last location helper. It uses the same contract as the other helpers that render this key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_38_reused = false;
		try {
			_jspx_th_bean_message_38.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_38.setParent(null);
			_jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_38.doStartTag();
			if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
			_jspx_th_bean_message_38_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_38, _jsp_getInstanceManager(),
					_jspx_th_bean_message_38_reused);
		}
		return false;
	}

	/**
	 * Renders the site label. It is the only helper with this key, so editing it changes just this
	 * one occurrence.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_39_reused = false;
		try {
			_jspx_th_bean_message_39.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_39.setParent(null);
			_jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
			_jspx_th_bean_message_39.doStartTag();
			if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
			_jspx_th_bean_message_39_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_39, _jsp_getInstanceManager(),
					_jspx_th_bean_message_39_reused);
		}
		return false;
	}
}
