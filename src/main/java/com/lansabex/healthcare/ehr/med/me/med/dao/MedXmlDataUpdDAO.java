/*
 * Eager singleton DAO over six select statements and two update statements on XML data. Every
 * method calls encrypt on the input VO before binding it to its mapped statement. The list methods
 * then call decrypt on each returned row, while the update methods return the affected-row count
 * from MyBatis. The class holds no field besides the singleton, so the methods depend on no call
 * order among themselves.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmlDataUpdDVO;

import java.util.List;

/**
 * XML 자료 수정 DAO 클래스.
 *
 */
public class MedXmlDataUpdDAO extends AbstractSqlSessionDaoSupport {

    /**
     * 싱글톤 인스턴스.
     */
    private static final MedXmlDataUpdDAO INSTANCE = new MedXmlDataUpdDAO();

    /**
     * private 생성자.
     */
    private MedXmlDataUpdDAO() {

    }

    /**
     * 싱글톤 인스턴스 반환.
     *
     * @return XML자료수정DAO
     */
    public static MedXmlDataUpdDAO getInstance() {
        // Returns the one instance built at class load; the private constructor keeps any other
        // from being made.
        return INSTANCE;
    }

	public List<MedXmlDataUpdDVO> listMeformbstXml(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		// The string id must match a mapped statement id exactly. MyBatis resolves it only when
		// the call runs, so a typo fails at run time rather than at compile time.
		List<MedXmlDataUpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-listMeformbstXml", inputVO);
		// The null and empty checks let a missing or empty result pass straight back. The returned
		// list is the same list whose rows were decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmlDataUpdDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}

	public List<MedXmlDataUpdDVO> listMecompbstXml(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		List<MedXmlDataUpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-listMecompbstXml", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmlDataUpdDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}

	public int updateMeformbstXml(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows the update statement reports as affected, 0 when nothing
		// matched. No decrypt follows because no rows come back.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-updateMeformbstXml", inputVO);
	}

	public int updateMecompbstXml(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-updateMecompbstXml", inputVO);
	}
	
	public List<MedXmlDataUpdDVO> listMeformbstAllXml(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		List<MedXmlDataUpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-listMeformbstAllXml", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmlDataUpdDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}

	public List<MedXmlDataUpdDVO> listMecompbstAllXml(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		List<MedXmlDataUpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-listMecompbstAllXml", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmlDataUpdDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}
	
	public List<MedXmlDataUpdDVO> listMeformXmlScript(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		List<MedXmlDataUpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-listMeformXmlScript", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmlDataUpdDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}
	
	public List<MedXmlDataUpdDVO> listMecompXmlScript(MedXmlDataUpdDVO inputVO) {
		inputVO.encrypt();
		List<MedXmlDataUpdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmlDataUpdDAO-listMecompXmlScript", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmlDataUpdDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}
}
