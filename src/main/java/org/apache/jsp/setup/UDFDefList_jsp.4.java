package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page servlet whose helper methods each write one localized message. They all borrow tag
 * instances from a single pool for message tags that take only a key attribute and have no body.
 */
public final class UDFDefList_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	/**
	 * Shared by every helper method below. A tag taken from this pool must end in one of two ways:
	 * handed back through reuse, or released in the finally block. It must never end both ways.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Writes the message for the workstation custom fields key. Returns true only when the tag
	 * answers SKIP_PAGE, and the caller must then stop writing the rest of the page. Any other
	 * outcome returns false.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		// Stays false on every path that leaves before the reuse call: the SKIP_PAGE return and
		// any exception. In those cases releaseTag discards the tag instead of treating it as
		// pooled.
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			// A null parent marks this tag as top level, not nested inside another custom tag.
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.workstationcustomfields";
			// The key must be set before doStartTag, because the message is looked up and written
			// during the start call.
			messageTag.setKey(temp);
			messageTag.doStartTag();
			// This early return skips the reuse call, so the tag is released rather than pooled.
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			// Reuse comes before the flag is set. If reuse throws, the flag is still false and the
			// finally block releases the tag.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			// Runs on the normal path, on the SKIP_PAGE return and on exceptions. The flag decides
			// whether the tag is released here.
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps as the method above, with the same workstation custom fields key. Returns true on
	 * SKIP_PAGE so the caller stops output.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.workstationcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the asset custom fields key. The pool, flag and release rules are the
	 * same as in the first method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the asset custom fields key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the asset custom fields key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the asset custom fields key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the organization key. Returns true only when the tag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the organization key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the organization key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the organization key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the location key. Returns true only when the tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the location key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the location key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the location key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the site key. Returns true only when the tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.site";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the site key. The tag goes back to the pool only after a
	 * normal end.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f40(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.site";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}
}
