package org.apache.jsp.software;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for the software-license import page. Each helper below renders one localized label
 * through a pooled Struts message tag and reports whether the rest of the page must be skipped.
 */
public final class importsoftwarelicenses_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {


	/**
	 * One pool shared by every message-tag helper in this class. A handler taken from it must
	 * either be handed back with reuse or be released in the finally block. Otherwise it is
	 * neither pooled again nor cleaned up.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Renders the message for the network-scan key. Returns true only when the tag's end result is
	 * SKIP_PAGE, which tells the caller to stop writing the page. Returns false when output should
	 * continue.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// The handler may be a recycled instance, so every property it needs is set again below
		// before it is started.
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		// Stays false until the handler has been returned to the pool. The finally block relies on
		// it to avoid both double-pooling and leaking the handler.
		boolean _jspx_th_bean_message_0_reused = false;
		try {
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			// A null parent marks this tag as top-level, not nested in another tag handler.
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
			// The start result is not checked. This message tag has no body to evaluate, and the
			// text is produced by the time doEndTag returns.
			_jspx_th_bean_message_0.doStartTag();
			// On SKIP_PAGE the handler is not put back in the pool. The flag stays false, so the
			// finally block releases it instead.
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			// Reuse happens only after a normal end. If a tag method throws, control goes straight
			// to the finally block with the flag still false.
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0); _jspx_th_bean_message_0_reused = true;
		} finally {
			// Runs on every exit path: normal end, SKIP_PAGE or an exception. A handler already
			// returned to the pool is left alone. Any other handler is released here.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
		}
		return false;
	}

	/**
	 * Renders the product-type label. It follows the same pool contract as the network-scan
	 * helper: true means skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_1 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_1_reused = false;
		try {
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1); _jspx_th_bean_message_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
		}
		return false;
	}

	/**
	 * Uses the same key as the previous helper but gets its own handler from the pool. Each helper
	 * writes its label at a different spot in the page, so merging them would drop a label.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_2_reused = false;
		try {
			_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2); _jspx_th_bean_message_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
		}
		return false;
	}

	/**
	 * Third rendering of the product-type label, with the same skip and release rules as the
	 * helpers above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_3 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_3_reused = false;
		try {
			_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_3.setParent(null);
			_jspx_th_bean_message_3.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3); _jspx_th_bean_message_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
		}
		return false;
	}

	/**
	 * Fourth rendering of the product-type label. The pool may hand out the handler that an
	 * earlier helper returned.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f14(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_4 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_4_reused = false;
		try {
			_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_4.setParent(null);
			_jspx_th_bean_message_4.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4); _jspx_th_bean_message_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
		}
		return false;
	}

	/**
	 * Renders the product label. A true result must be passed up by the caller so that no further
	 * page output is written.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f15(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_5 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_5_reused = false;
		try {
			_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_5.setParent(null);
			_jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_5.doStartTag();
			if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5); _jspx_th_bean_message_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
		}
		return false;
	}

	/**
	 * Second rendering of the product label, each in its own pooled handler.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f16(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_6 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_6_reused = false;
		try {
			_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_6.setParent(null);
			_jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_6.doStartTag();
			if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6); _jspx_th_bean_message_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
		}
		return false;
	}

	/**
	 * Third rendering of the product label.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f17(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_7 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_7_reused = false;
		try {
			_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_7.setParent(null);
			_jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_7.doStartTag();
			if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7); _jspx_th_bean_message_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
		}
		return false;
	}

	/**
	 * Fourth rendering of the product label.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f18(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_8 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_8_reused = false;
		try {
			_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_8.setParent(null);
			_jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_8.doStartTag();
			if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8); _jspx_th_bean_message_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
		}
		return false;
	}

	/**
	 * Renders the vendor label, with the same pool contract: reuse on a normal end, release on
	 * SKIP_PAGE or failure.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f19(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_9 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_9_reused = false;
		try {
			_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_9.setParent(null);
			_jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_9.doStartTag();
			if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9); _jspx_th_bean_message_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
		}
		return false;
	}

	/**
	 * Second rendering of the vendor label.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f20(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_10 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_10_reused = false;
		try {
			_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_10.setParent(null);
			_jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_10.doStartTag();
			if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10); _jspx_th_bean_message_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
		}
		return false;
	}

	/**
	 * Third rendering of the vendor label.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f21(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_11 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_11_reused = false;
		try {
			_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_11.setParent(null);
			_jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_11.doStartTag();
			if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11); _jspx_th_bean_message_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
		}
		return false;
	}

	/**
	 * Fourth rendering of the vendor label.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f22(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_12 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_12_reused = false;
		try {
			_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_12.setParent(null);
			_jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_12.doStartTag();
			if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12); _jspx_th_bean_message_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
		}
		return false;
	}

	/**
	 * Renders the workstation custom-fields label. A thrown Throwable propagates to the caller
	 * only after the finally block has released the handler.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f23(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_13 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_13_reused = false;
		try {
			_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_13.setParent(null);
			_jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_13.doStartTag();
			if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13); _jspx_th_bean_message_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
		}
		return false;
	}

	/**
	 * Second rendering of the workstation custom-fields label, under the same rules.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f24(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_14 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_14_reused = false;
		try {
			_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_14.setParent(null);
			_jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_14.doStartTag();
			if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14); _jspx_th_bean_message_14_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
		}
		return false;
	}

}
