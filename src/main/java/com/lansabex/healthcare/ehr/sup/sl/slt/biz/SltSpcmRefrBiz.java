/*
 * Handles special specimen referrals. Two lookups choose a query by the BVO's event type code, one
 * runs a single query, and exeSpcmExamRefr writes referral items. The lookups copy the BVO into a
 * SltSpcmRefrDVO, query SltSpcmRefrDAO and put the rows back on the same BVO. The write path
 * copies each listed item into a result DVO and inserts it through SlpRsltMngmDAO. A duplicate-key
 * failure becomes an update of the existing item, so the same items can be sent again.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltSpcmRefrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltSpcmRefrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltSpcmRefrDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 특수검체의뢰
 * 
 * @category 특수검체의뢰  BO
 */
public class SltSpcmRefrBiz {
    
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final SltSpcmRefrDAO  spcmRefrDAO = SltSpcmRefrDAO.getInstance();
    public final SlpRsltMngmDAO  slpRsltMngmDAO = SlpRsltMngmDAO.getInstance();
    
	/**
	 * 감염조사의뢰대상및항목조회
	 * @category Biz Service Method
	 * @param sltSpcmRefrBVO SltSpcmRefrBVO
	 */
	public void getInfcScksCtrlCdInqr(SltSpcmRefrBVO sltSpcmRefrBVO) throws Exception {
		
		logger.debug("Biz(getInfcScksCtrlCdInqr) = " + sltSpcmRefrBVO.toString());			
		SltSpcmRefrDVO argVO = new SltSpcmRefrDVO();	
        VoUtil.copy(sltSpcmRefrBVO, argVO);
        
        List<SltSpcmRefrDVO> sltSpcmRefrDVOList = null;
        // Code A runs the first query; any other value uses listInfcScksCtrlCdInqr2.
        if (SupSlUtil.strEqual(sltSpcmRefrBVO.getEvntTypCd(), "A")) {          // 감염조사의뢰대상및항목조회
            sltSpcmRefrDVOList = spcmRefrDAO.listInfcScksCtrlCdInqr(argVO);
        }
        else {
        	sltSpcmRefrDVOList = spcmRefrDAO.listInfcScksCtrlCdInqr2(argVO);
        }
        sltSpcmRefrBVO.setSltSpcmRefrDVOList(sltSpcmRefrDVOList);
	}
	
	/**
	 * 특검의뢰자료조회
	 * @category Biz Service Method
	 * @param sltSpcmRefrBVO SltSpcmRefrBVO
	 */
	public void getSpcmExamRefr(SltSpcmRefrBVO sltSpcmRefrBVO) throws Exception {
		
		logger.debug("Biz(getSpcmExamRefr) = " + sltSpcmRefrBVO.toString());			
		SltSpcmRefrDVO argVO = new SltSpcmRefrDVO();	
        VoUtil.copy(sltSpcmRefrBVO, argVO);
        List<SltSpcmRefrDVO> sltSpcmRefrDVOList  = null;
        // 특수검사외부의뢰 
        if (SupSlUtil.strEqual(sltSpcmRefrBVO.getEvntTypCd(), "W")) {          // 외부의뢰
        	// W selects the external-referral query listSpcmExamRefr2; every other code uses
        	// listSpcmExamRefr.
        	sltSpcmRefrDVOList= spcmRefrDAO.listSpcmExamRefr2(argVO);
        }
        else {	
            sltSpcmRefrDVOList= spcmRefrDAO.listSpcmExamRefr(argVO);
        }
        sltSpcmRefrBVO.setSltSpcmRefrDVOList(sltSpcmRefrDVOList);
	}	
   
	/**
	 * 특수검사의뢰 처리
	 * @category ServiceBO Method
	 * @param sltSpcmRefrBVO SltSpcmRefrBVO
	 */
	public void exeSpcmExamRefr(SltSpcmRefrBVO sltSpcmRefrBVO) throws Exception {
		
		logger.debug("Biz(exeSpcmExamRefr) = " +  sltSpcmRefrBVO.toString());	
		// i counts processed items, so the external-referral update below runs only once, for the
		// first item. A null item list fails with NullPointerException at the loop, and an empty
		// list does nothing.
		int i = 0;
		int iSuc = 0;
        for(SltSpcmRefrDVO iVO : sltSpcmRefrBVO.getSltSpcmRefrDVOList()) {

			SlpRsltMngmDVO slpRsltMngmDVO = new SlpRsltMngmDVO();

			VoUtil.copy(iVO, slpRsltMngmDVO);
			EHRVOUtil.copySuper(iVO, slpRsltMngmDVO);
        	try {
        		slpRsltMngmDAO.insertSpcmInrlItem(slpRsltMngmDVO);
        	}catch(Exception e) {        		
    	    	// A duplicate key means the item already exists, so it is updated from iVO
    	    	// instead. Any other SQL error aborts with EB00004 before later items are
    	    	// processed.
    	    	int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
    	    	// 중복 키 외의 db error일 경우
		    	if(iErrCd != EHRCommonConsts.SQLDUP) {
		    		throw new EHRBizException("EB00004", "P");
		    	}
		    	spcmRefrDAO.updateExmnClbyInrlItem(iVO);
        	}
        	//특수외부의뢰업데이트
        	if (i == 0) {
        		// Only code T runs this update, and it must change at least one row. If
        		// updateExtlRefrInfmUpdt returns 0, IB00888 is thrown after this first item was
        		// already inserted or updated.
        		if(SupSlUtil.strEqual(sltSpcmRefrBVO.getEvntTypCd(), "T")) {          // 특수외부의뢰
					iSuc = spcmRefrDAO.updateExtlRefrInfmUpdt(iVO);	
					if(iSuc < 1) {
						throw new EHRBizException("IB00888", "P",new String[]{"의뢰일시 수정 오류!!"});
					}
        		}
        	}
        	i++;
        }
	}
	
	/**
	 * 외부위탁의뢰기관조회
	 * @category Biz Service Method
	 * @param sltSpcmRefrBVO SltSpcmRefrBVO
	 */
	public void getExtlCnsgRfdcInfmInqr(SltSpcmRefrBVO sltSpcmRefrBVO) throws Exception {
		
		logger.debug("Biz(getSpcmExamRefr) = " + sltSpcmRefrBVO.toString());			
		SltSpcmRefrDVO argVO = new SltSpcmRefrDVO();	
        VoUtil.copy(sltSpcmRefrBVO, argVO);
        List<SltSpcmRefrDVO> sltSpcmRefrDVOList  = null;
        
        sltSpcmRefrDVOList= spcmRefrDAO.listExtlCnsgRfdcInfmInqr(argVO);
        
        sltSpcmRefrBVO.setSltSpcmRefrDVOList(sltSpcmRefrDVOList);
	}	
	
}
