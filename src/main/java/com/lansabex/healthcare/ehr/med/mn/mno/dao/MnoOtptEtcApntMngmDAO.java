/*
 * Runs two list queries, one single-row lookup and five updates for one VO type. The list queries
 * and the updates call encrypt() on the input first, and the list queries call decrypt() on every
 * returned row. executeSpczCnslPtntYn alone passes its VO straight to selectOne and returns the
 * row without either call. The updates return the row count the session reports. The one instance
 * is built at class load and shared through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptEtcApntMngmDVO;

import java.util.List;

/**
 * <PRE>
 * 1. Class Name: MnoOtptEtcApntMngmDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoOtptEtcApntMngmDAO extends AbstractSqlSessionDaoSupport 
{
    private final static MnoOtptEtcApntMngmDAO INSTANCE = new MnoOtptEtcApntMngmDAO();
    
    private MnoOtptEtcApntMngmDAO()
    {
    	super();
    }
    
    public final static MnoOtptEtcApntMngmDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 처방응용처리_주사오더리스트
	 * @param inputVO
	 * @return
	 */
	public List<MnoOtptEtcApntMngmDVO> listDrugInjcCmmdSttsInqr(MnoOtptEtcApntMngmDVO inputVO)
	{
		// encrypt() changes the caller's VO in place, so calling this twice with the same VO calls
		// encrypt() on it twice.
		inputVO.encrypt();
		
		List<MnoOtptEtcApntMngmDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-listDrugInjcCmmdSttsInqr", inputVO);
        
		// A null or empty list is returned without the decryption loop.
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (MnoOtptEtcApntMngmDVO tmpVO : outputVOList) 
            {
                tmpVO.decrypt();
            }
        }
        return outputVOList;
	}
	
	/**
	 * 처방응용처리_수가별사용량조회
	 * @param inputVO
	 * @return
	 */
	public List<MnoOtptEtcApntMngmDVO> listRcpcOrdrRptnBrkdInqr(MnoOtptEtcApntMngmDVO inputVO)
	{
		inputVO.encrypt();
        
        List<MnoOtptEtcApntMngmDVO> outputVOList = super.getSqlSession().
                selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-listRcpcOrdrRptnBrkdInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (MnoOtptEtcApntMngmDVO tmpVO : outputVOList) 
            {
                tmpVO.decrypt();
            }
        }
        return outputVOList;
	}

	/**
	 * 진료액션관리_진료액션실내용 처방응용처리
	 * @param inputVO
	 * @return
	 */
	public MnoOtptEtcApntMngmDVO executeSpczCnslPtntYn(MnoOtptEtcApntMngmDVO inputVO)
	{
		// A selectOne that returns one row or null. Neither encrypt() nor decrypt() is called
		// here, so the VO reaches the statement unchanged and the row comes back as mapped.
		return 
				getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-executeSpczCnslPtntYn", inputVO);
	}

	/**
	 * 약물 투약 정보 관리
	 * @param inputVO
	 * @return
	 */
	public int updatMdtnStrtYmd(MnoOtptEtcApntMngmDVO inputVO)
	{
		inputVO.encrypt();
        // Returns the affected row count; zero means no row changed.
        return super.getSqlSession().
        		update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-updatMdtnStrtYmd", inputVO);
	}
	
	/**
	 * 진료액션관리_처방접수 및 검사예약 처리
	 * @param inputVO
	 * @return
	 */
	public int updateOrdrFeeOrdrPrrnYmd(MnoOtptEtcApntMngmDVO inputVO) 
	{
		inputVO.encrypt();
		// The updates that share this javadoc are separate statements, each returning its own row
		// count. Nothing here runs them together or in a fixed order, so any sequence is the
		// caller's to keep.
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-updateOrdrFeeOrdrPrrnYmd", inputVO);
	}
	
	/**
	 * 진료액션관리_처방접수 및 검사예약 처리
	 * @param inputVO
	 * @return
	 */
	public int updateOrdrCmmdBsisInjcRcpc001(MnoOtptEtcApntMngmDVO inputVO)
    {
		inputVO.encrypt();
        return super.getSqlSession().
        		update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-updateOrdrCmmdBsisInjcRcpc001", inputVO);
    }
	
	/**
	 * 진료액션관리_처방접수 및 검사예약 처리
	 * @param inputVO
	 * @return
	 */
	public int updateOrdrCmmdDetlInjc001(MnoOtptEtcApntMngmDVO inputVO)
    {
		inputVO.encrypt();
        return super.getSqlSession().
        		update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-updateOrdrCmmdDetlInjc001", inputVO);
    }
	
	/**
	 * 진료액션관리_처방접수 및 검사예약 처리
	 * @param inputVO
	 * @return
	 */
	public int updateOrdrFeeOrdrMdcrYn001(MnoOtptEtcApntMngmDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptEtcApntMngmDAO-updateOrdrFeeOrdrMdcrYn001", inputVO);
	}
}
