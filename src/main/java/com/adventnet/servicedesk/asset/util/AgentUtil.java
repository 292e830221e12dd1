package com.adventnet.servicedesk.asset.util;

/** The workstation agents: the agent details page asks for the instance before it renders. */
public class AgentUtil {

    private static final AgentUtil INSTANCE = new AgentUtil();

    public static AgentUtil getInstance() {
        return INSTANCE;
    }
}
