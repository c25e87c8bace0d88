/*
 * Runs two MyBatis statements by string id, calling encrypt() on the input before each query and
 * decrypt() on every row that comes back. One instance, built when the class loads, is shared
 * through getInstance.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.xt.xtc.vo.XtcReprMngmWsteAplcCoDVO;

import java.util.List;

public class XtcReprMngmWsteAplcCoDAO extends AbstractSqlSessionDaoSupport {
	
	private static final XtcReprMngmWsteAplcCoDAO INSTANCE = new XtcReprMngmWsteAplcCoDAO();
	/**
	 * Private, so getInstance is the only way to reach the DAO.
	 */
	private XtcReprMngmWsteAplcCoDAO() {
	} 

	public static XtcReprMngmWsteAplcCoDAO getInstance() {
		return INSTANCE;
	}
	
	public List<XtcReprMngmWsteAplcCoDVO> listWsteOcrnDlbrAplcArtc(XtcReprMngmWsteAplcCoDVO inputVO) {
		inputVO.encrypt();
		List<XtcReprMngmWsteAplcCoDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-mis-xt-xtc-dao-XtcReprMngmWsteAplcCoDAO-listWsteOcrnDlbrAplcArtc" , inputVO);
		// When the session gives null or no rows, the loop is skipped and that value is returned
		// as it is.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(XtcReprMngmWsteAplcCoDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	public XtcReprMngmWsteAplcCoDVO selectOneWsteOcrnDlbrAplcBrkd(XtcReprMngmWsteAplcCoDVO inputVO) {
		inputVO.encrypt();
		XtcReprMngmWsteAplcCoDVO outputVO = (XtcReprMngmWsteAplcCoDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-mis-xt-xtc-dao-XtcReprMngmWsteAplcCoDAO-selectOneWsteOcrnDlbrAplcBrkd" , inputVO);
		// selectOne yields null when nothing matches, and that null is returned without
		// decrypting.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
}
