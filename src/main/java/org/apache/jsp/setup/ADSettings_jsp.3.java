package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/*
 * Helper methods that each render a message tag with a fixed key.
 */
public final class ADSettings_jsp extends HttpJspBase
		implements JspSourceDependent,JspSourceImports{

		/**
		 * Pool of message tag handlers that take only a key attribute and no body. Every helper
		 * below draws from it. Each call borrows one handler and must either return it through
		 * reuse or let it be released, never both.
		 */
		private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
	/**
	 * Writes the localized text for the network-scan key to the current page. Returns true when
	 * the tag asks to skip the rest of the page, and the caller must then stop writing output.
	 * False means rendering goes on.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        // A borrowed handler can still hold settings from an earlier call, so every property the
        // tag reads is set again before it runs.
        MessageTag messageTag10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // Stays false until the handler is back in the pool. The finally block relies on it to
        // decide whether to keep or discard the handler.
        boolean messageTag10Reused = false;
        try {
            // The tag lifecycle requires the page context and parent to be set before doStartTag
            // runs.
            messageTag10.setPageContext(pageContext);
            // A null parent marks this as a top-level tag that is not nested in another tag.
            messageTag10.setParent(null);
            // The key must exist in the message resources the tag looks up.
            messageTag10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
            // Start has to run before end. The tag has no body, so its start result is not
            // checked.
            int doStartTag10 = messageTag10.doStartTag();
            // On SKIP_PAGE the method returns before reuse, so the flag stays false and the
            // finally block releases this handler instead of pooling it.
            if (messageTag10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // The flag is set only after reuse returns. If reuse throws, the handler is still
            // released.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag10);
            messageTag10Reused = true;
        } finally {
            // Runs on every exit, including exceptions thrown by the tag. When the flag is false
            // the handler is released and destroyed. When it is true the handler stays with the
            // pool.
            JspRuntimeLibrary.releaseTag(messageTag10, _jsp_getInstanceManager(), messageTag10Reused);
        }
        return false;
    }

	/**
	 * Writes the text for the product-type key under the same contract. True means skip the rest
	 * of the page, false means continue.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag11Reused = false;
        try {
            messageTag11.setPageContext(pageContext);
            messageTag11.setParent(null);
            messageTag11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag11 = messageTag11.doStartTag();
            // Passing true up the call chain is what makes the whole page stop.
            if (messageTag11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag11);
            messageTag11Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag11, _jsp_getInstanceManager(), messageTag11Reused);
        }
        return false;
    }

	/**
	 * One of four helpers that render the product-type key. Each borrows its own handler, so
	 * changing the key here leaves the other three unchanged.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag12Reused = false;
        try {
            messageTag12.setPageContext(pageContext);
            messageTag12.setParent(null);
            messageTag12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag12 = messageTag12.doStartTag();
            if (messageTag12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag12);
            messageTag12Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag12, _jsp_getInstanceManager(), messageTag12Reused);
        }
        return false;
    }

	/**
	 * Product-type key again. It follows the same borrow, run and return-or-release order as the
	 * helpers around it.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag13Reused = false;
        try {
            messageTag13.setPageContext(pageContext);
            messageTag13.setParent(null);
            messageTag13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag13 = messageTag13.doStartTag();
            if (messageTag13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag13);
            messageTag13Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag13, _jsp_getInstanceManager(), messageTag13Reused);
        }
        return false;
    }

	/**
	 * Last of the product-type helpers. The pool and the release rules are the same as in the
	 * others.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f14(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag14Reused = false;
        try {
            messageTag14.setPageContext(pageContext);
            messageTag14.setParent(null);
            messageTag14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag14 = messageTag14.doStartTag();
            if (messageTag14.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag14);
            messageTag14Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag14, _jsp_getInstanceManager(), messageTag14Reused);
        }
        return false;
    }

	/**
	 * Writes the text for the product key. This is the first of four helpers that share this key,
	 * and each one is edited independently.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f15(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag15Reused = false;
        try {
            messageTag15.setPageContext(pageContext);
            messageTag15.setParent(null);
            // This key differs from the product-type key only in its last segment, so a typo here
            // silently shows a different label.
            messageTag15.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag15 = messageTag15.doStartTag();
            if (messageTag15.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag15);
            messageTag15Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag15, _jsp_getInstanceManager(), messageTag15Reused);
        }
        return false;
    }

	/**
	 * Product key, same contract. True on SKIP_PAGE, false otherwise.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f16(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag16Reused = false;
        try {
            messageTag16.setPageContext(pageContext);
            messageTag16.setParent(null);
            messageTag16.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag16 = messageTag16.doStartTag();
            if (messageTag16.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag16);
            messageTag16Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag16, _jsp_getInstanceManager(), messageTag16Reused);
        }
        return false;
    }

	/**
	 * Product key, same contract. The handler goes back to the pool only when doEndTag did not ask
	 * to skip the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f17(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag17Reused = false;
        try {
            messageTag17.setPageContext(pageContext);
            messageTag17.setParent(null);
            messageTag17.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag17 = messageTag17.doStartTag();
            if (messageTag17.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag17);
            messageTag17Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag17, _jsp_getInstanceManager(), messageTag17Reused);
        }
        return false;
    }

	/**
	 * Last of the product-key helpers. Exceptions from the tag propagate after the handler is
	 * released.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f18(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag18Reused = false;
        try {
            messageTag18.setPageContext(pageContext);
            messageTag18.setParent(null);
            messageTag18.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag18 = messageTag18.doStartTag();
            if (messageTag18.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag18);
            messageTag18Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag18, _jsp_getInstanceManager(), messageTag18Reused);
        }
        return false;
    }

	/**
	 * Writes the text for the vendor key. This is the first of four helpers with this key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f19(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag19Reused = false;
        try {
            messageTag19.setPageContext(pageContext);
            messageTag19.setParent(null);
            messageTag19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag19 = messageTag19.doStartTag();
            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, keeps the page
            // rendering and returns the handler to the pool.
            if (messageTag19.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag19);
            messageTag19Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag19, _jsp_getInstanceManager(), messageTag19Reused);
        }
        return false;
    }

	/**
	 * Vendor key, same borrow, run and return-or-release order.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f20(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag20Reused = false;
        try {
            messageTag20.setPageContext(pageContext);
            messageTag20.setParent(null);
            messageTag20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag20 = messageTag20.doStartTag();
            if (messageTag20.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag20);
            messageTag20Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag20, _jsp_getInstanceManager(), messageTag20Reused);
        }
        return false;
    }

	/**
	 * Vendor key again. Each call takes a separate handler from the shared pool.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f21(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag21Reused = false;
        try {
            messageTag21.setPageContext(pageContext);
            messageTag21.setParent(null);
            messageTag21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag21 = messageTag21.doStartTag();
            if (messageTag21.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag21);
            messageTag21Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag21, _jsp_getInstanceManager(), messageTag21Reused);
        }
        return false;
    }

	/**
	 * Last of the vendor-key helpers. The contract is unchanged.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f22(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag22Reused = false;
        try {
            messageTag22.setPageContext(pageContext);
            messageTag22.setParent(null);
            messageTag22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag22 = messageTag22.doStartTag();
            if (messageTag22.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag22);
            messageTag22Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag22, _jsp_getInstanceManager(), messageTag22Reused);
        }
        return false;
    }

	/**
	 * Writes the text for the workstation custom-fields key. This is one of two helpers sharing
	 * this key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f23(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag23Reused = false;
        try {
            messageTag23.setPageContext(pageContext);
            messageTag23.setParent(null);
            messageTag23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            int doStartTag23 = messageTag23.doStartTag();
            if (messageTag23.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag23);
            messageTag23Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag23, _jsp_getInstanceManager(), messageTag23Reused);
        }
        return false;
    }

	/**
	 * Second helper for the workstation custom-fields key. It follows the same order: set context
	 * and parent, set key, start, end, then reuse or release.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f24(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag24Reused = false;
        try {
            messageTag24.setPageContext(pageContext);
            messageTag24.setParent(null);
            messageTag24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            int doStartTag24 = messageTag24.doStartTag();
            if (messageTag24.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag24);
            messageTag24Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag24, _jsp_getInstanceManager(), messageTag24Reused);
        }
        return false;
    }
}
