/*
 * Runs MyBatis select queries through one shared DAO instance, with every query method following
 * the same steps. The caller's search DVO has encrypt() called on it and is passed to
 * getSqlSession().selectList under a statement id that ends with this DAO's name and the method
 * name. Each returned row then has decrypt() called before the list is handed back. The methods
 * differ only in that statement id, so the mapper must define every id exactly as written here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTrnfDVO;

import java.util.List;

/**
 * <pre>
 * 전과/전동의뢰
 * </pre>
 *
 */
public class MnmWardOrdrInqrTrnfDAO extends AbstractSqlSessionDaoSupport{
	
	/** The instance. */
	private static final MnmWardOrdrInqrTrnfDAO INSTANCE = new MnmWardOrdrInqrTrnfDAO();
	
	/**
	 * Instantiates a new mnm ward ordr inqr trnf DAO.
	 */
	private MnmWardOrdrInqrTrnfDAO(){}
	
	/**
	 * Gets the single instance of MnmWardOrdrInqrTrnfDAO.
	 *
	 * @return single instance of MnmWardOrdrInqrTrnfDAO
	 */
	public static MnmWardOrdrInqrTrnfDAO getInstance(){
		// The instance is created once when the class loads, so every caller shares it; the class
		// keeps no per-call fields, so its methods may be called in any order.
		return INSTANCE;
	}
	
    /**
     * <pre>
     * 회진서비스>회진처방조회>전과/전동의뢰 조회
     * </pre>
     */
    public List<MnmWardOrdrInqrTrnfDVO> listTrnfOrdrListInqr(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
        // encrypt() runs before selectList so the mapper reads the values it leaves in the object;
        // the parameter is never decrypted here, so whatever encrypt() changes on the caller's
        // object stays after return.
        mnmWardOrdrInqrTrnfDVO.encrypt();
        List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listTrnfOrdrListInqr", mnmWardOrdrInqrTrnfDVO);
        // A null result is returned unchanged and an empty list skips the loop, so callers must
        // handle both cases.
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
                // Rows are decrypted in place: with three rows decrypt() runs three times and the
                // same list object is returned.
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * <pre>
     * 회진서비스>회진처방조회>전과/전동의뢰 조회
     * </pre>
     */
    public List<MnmWardOrdrInqrTrnfDVO> listTrnfOrdrListInqrOprt(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
        // Same steps as listTrnfOrdrListInqr; only the statement id suffix differs, so renaming it
        // needs the same change in the mapper.
        mnmWardOrdrInqrTrnfDVO.encrypt();
        List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listTrnfOrdrListInqrOprt", mnmWardOrdrInqrTrnfDVO);
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * <pre>
     * 회진서비스>회진처방조회>전과/전동의뢰 조회
     * </pre>
     */
    public List<MnmWardOrdrInqrTrnfDVO> listTrnfOrdrListInqrRcvy(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
        // Same steps again, against the statement id ending in listTrnfOrdrListInqrRcvy.
        mnmWardOrdrInqrTrnfDVO.encrypt();
        List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listTrnfOrdrListInqrRcvy", mnmWardOrdrInqrTrnfDVO);
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * <pre>
     * 회진서비스>회진처방조회>전과/전동의뢰 조회
     * </pre>
     */
    public List<MnmWardOrdrInqrTrnfDVO> listTrnfOrdrListAllInqr(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
        // Same steps, against the statement id ending in listTrnfOrdrListAllInqr.
        mnmWardOrdrInqrTrnfDVO.encrypt();
        List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listTrnfOrdrListAllInqr", mnmWardOrdrInqrTrnfDVO);
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    /**
     * <pre>
     * 회진서비스>회진처방조회>전과/전동의뢰 조회
     * </pre>
     */
    public List<MnmWardOrdrInqrTrnfDVO> listTrnfOrdrListInqrDlys(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
        // Same steps, against the statement id ending in listTrnfOrdrListInqrDlys.
        mnmWardOrdrInqrTrnfDVO.encrypt();
        List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listTrnfOrdrListInqrDlys", mnmWardOrdrInqrTrnfDVO);
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * <pre>
     * 회진서비스>회진처방조회>전과/전동의뢰 조회
     * </pre>
     */
    public List<MnmWardOrdrInqrTrnfDVO> listTrnfOrdrListInqrOtpt(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
        // Same steps, against the statement id ending in listTrnfOrdrListInqrOtpt.
        mnmWardOrdrInqrTrnfDVO.encrypt();
        List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listTrnfOrdrListInqrOtpt", mnmWardOrdrInqrTrnfDVO);
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
	 * <pre>
	 * 회진서비스> 회진처방조회 > 전과/전동의뢰 조회 For Popup
	 * </pre>
	 * @param mnmWardOrdrInqrTrnfDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrTrnfDVO> listForDvo(final MnmWardOrdrInqrTrnfDVO mnmWardOrdrInqrTrnfDVO){
		// Same steps, against the statement id ending in listForDvo; the other DAO classes use
		// that same method name with their own ids.
		mnmWardOrdrInqrTrnfDVO.encrypt();
		List<MnmWardOrdrInqrTrnfDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrTrnfDAO-listForDvo", mnmWardOrdrInqrTrnfDVO);
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrTrnfDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
}
