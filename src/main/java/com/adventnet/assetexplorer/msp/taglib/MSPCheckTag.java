package com.adventnet.assetexplorer.msp.taglib;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import javax.servlet.jsp.tagext.BodyTagSupport;

/** The msp:isMSP tag: its body is written only in a multi-account (MSP) installation. */
public class MSPCheckTag extends BodyTagSupport {

    @Override
    public int doStartTag() {
        return ServiceDeskUtil.isMSPLicense() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
