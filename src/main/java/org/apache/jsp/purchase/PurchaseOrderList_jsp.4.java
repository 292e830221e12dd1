package org.apache.jsp.purchase;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * JSP page class for the purchase order list. Each private helper renders one tag and returns true
 * when a tag asks for the rest of the page to be skipped. Callers must stop writing output on
 * true.
 */
public final class PurchaseOrderList_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Pool of message tag handlers shared across requests. Every handler taken with get must
     * either go back through reuse or be released in the finally block.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool of notEqual tag handlers, with the same get, reuse or release rule as the message pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname;

    /**
     * Writes the localized text for the approved-request key. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // Starts false so that an exception from any tag call leaves the handler out of the pool
        // and releasing it in finally discards it.
        boolean _jspx_th_bean_message_0_reused = false;
        try {
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag, not nested inside another tag.
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("sdp.purchase.request.approved");
            _jspx_th_bean_message_0.doStartTag();
            // Returns before reuse, so on SKIP_PAGE the flag stays false and the handler is
            // released rather than pooled.
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            // Set only after reuse succeeds. The finally block passes this flag so releaseTag can
            // tell a pooled handler from one that must be discarded.
            _jspx_th_bean_message_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
        }
        return false;
    }

    /**
     * Same contract as _jspx_meth_bean_005fmessage_005f7; only the message key differs.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_1_reused = false;
        try {
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("sdp.purchase.request.rejected");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
        }
        return false;
    }

    /**
     * Same contract as the other message helpers, for the cancel-requests text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("sdp.requests.viewrequest.cancelrequests");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the expiry filter label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("sdp.purchase.filter.list.expiry");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the hide-bar title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("sdp.purchase.summarylist.hidebartitle");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the switch-to-PO text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.purchase.redirectto.switchtopo");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the similar-request-found text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.purchase.request.similar.found");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

    /**
     * Emits a script that shows the similar-request block, but only when the similarRequestCount
     * attribute differs from "0". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname.get(NotEqualTag.class);
    boolean _jspx_th_logic_notEqual_0_reused = false;
    try {
      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setName("similarRequestCount");
      // The comparison value is passed as the string "0". A count of zero keeps the block hidden.
      _jspx_th_logic_notEqual_0.setValue("0");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      // SKIP_BODY means the condition failed, so nothing is written and control goes straight to
      // doEndTag.
      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("                  ");
          // Removes the 'hide' class from the #similarprrequest element on the client. The element
          // stays hidden unless this body runs.
          out.write("<script>jQuery(\"#similarprrequest\").removeClass('hide');</script>\n");
          out.write("                ");
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other answer
          // leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked after the body, so the script may already be written when the page is cut short.
      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
      _jspx_th_logic_notEqual_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
    }
    return false;
  }

  /**
   * Same contract as the other message helpers, for the add-new-request label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.purchase.request.addnew");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the subject label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_22_reused = false;
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.common.subject");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the search label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_23_reused = false;
    try {
      _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_23.setParent(null);
      _jspx_th_bean_message_23.setKey("sdp.inventory.wsDetails.sw.search");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      _jspx_th_bean_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
    }
    return false;
  }

    /**
     * Same contract as the other message helpers, for the per-page navigation label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_36_reused = false;
    try {
      _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_36.setParent(null);
      _jspx_th_bean_message_36.setKey("sdp.common.navigation.perpage");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
    }
    return false;
  }
}
