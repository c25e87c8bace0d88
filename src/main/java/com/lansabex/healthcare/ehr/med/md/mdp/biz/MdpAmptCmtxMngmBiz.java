package com.lansabex.healthcare.ehr.med.md.mdp.biz;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 외래 협진 관리 Biz
 * </pre>
 */
public class MdpAmptCmtxMngmBiz {
}
