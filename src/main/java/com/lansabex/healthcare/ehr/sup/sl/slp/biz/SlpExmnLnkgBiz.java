/*
 * Saves referral-fee form XML and peripheral-blood result XML, and copies rows into a second table
 * when the internal item flag is "Y". exeAgdcWrtg first moves a counter forward with one of two
 * updates, chosen by a flag, and reads back the new link number. It then inserts or updates each
 * form row by its division code and passes that number to exeMdrcInfmSrchInpt, which inserts with
 * the number or updates when it is 0. exePrphBlodXml uploads the decoded result XML and then calls
 * exeRsltFormInfm, which deletes once and then inserts every row. Each update that touches no row
 * raises EB00004.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpExmnLnkgDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpExmnLnkgBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpExmnLnkgDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpFormXmlDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpExmnLnkgBiz
{
	private final Logger        logger = LoggerFactory.getLogger(this.getClass());	
	/**
	 * Shared DAO instance from getInstance, used by every method here.
	 */
	public final SlpExmnLnkgDAO  lnkDAO= SlpExmnLnkgDAO.getInstance();

    /**
     * 종양 표준환자예약 입력
     *
     * @param slpExmnLnkgBVO
     * @throws Exception
     */
    public void exeAgdcWrtg(SlpExmnLnkgBVO slpExmnLnkgBVO) throws Exception
    {
		logger.debug("SlpExmnLnkgBVO : " + slpExmnLnkgBVO.toString());
		SlpExmnLnkgDVO argVO = new SlpExmnLnkgDVO();
		SlpExmnLnkgDVO getVO = new SlpExmnLnkgDVO();
		SlpExmnLnkgDVO seqVO = new SlpExmnLnkgDVO();

		VoUtil.copy(slpExmnLnkgBVO,argVO);
		EHRVOUtil.copySuper(slpExmnLnkgBVO,argVO);
		
		// These fixed control codes are set on argVO as the keys for the counter lookup, the
		// update and the read-back below.
		String sMajorCd = "SFZ_011";
		String sMinorCd = "A";
		String sConYn = "";
		String sRtnYn = "";
		String sInItm = argVO.getInrlItemAtrbCd();
		int iLinkNo = 0;
		
		int iRtn = 0;
		//0. Refering Fee Seq 생성, 내부항목일 경우 체크 [History(검사_Refeering 진료비_이력) Seq +1]
		argVO.setExmnCtrlCd(sMajorCd);
		argVO.setExmnDtlsCtrlCd(sMinorCd);
		// A null row raises EB01738 before anything is written.
		getVO = lnkDAO.selectOneRefrYmdUpdaYn(argVO);
		if(getVO == null)
		{
			throw new EHRBizException("EB01738", "P");
		}
		sConYn = getVO.getBhvrPrfmYn();
		// The value "N" picks updateRefrYmdUpda and any other value picks updateRefrNoUpda. Both
		// must report at least one changed row.
		if(SupSlUtil.strEqual(sConYn, "N"))
		{
			iRtn = lnkDAO.updateRefrYmdUpda(argVO);
			if(iRtn < 1)
			{
				throw new EHRBizException("EB00004", "P"); 
			}
		}
		else
		{
			iRtn = lnkDAO.updateRefrNoUpda(argVO);
			if(iRtn <1)
			{
				throw new EHRBizException("EB00004", "P");
			}
		}
		// The link number is read only after the update, so it comes from the counter as just
		// changed.
		seqVO = lnkDAO.selectOneExmnRefrNoCrtn(argVO);
		if(seqVO == null)
		{
			throw new EHRBizException("EB01738", "P");
		}
		// intValue truncates the BigDecimal, so any fraction is dropped.
		iLinkNo = seqVO.getRefrLnknNo().intValue();
		
		//1. 표준환자예약 저장
		//1.1)I
		//1.2)U
		
		List <SlpFormXmlDVO> formList = slpExmnLnkgBVO.getSlpFormXmlDVOList();
		// With an empty list no row is marked "I" and sRtnYn stays empty, so both the caller and
		// the inbound copy receive link number 0.
		if(formList.size() > 0)
        {
            for(SlpFormXmlDVO dvo : formList)
            {
            	SlpExmnLnkgDVO formVO = new SlpExmnLnkgDVO();
            	VoUtil.copy(dvo,formVO);
        		// The common fields come from argVO, which already holds the control codes set
        		// above, not from the original BVO.
        		EHRVOUtil.copySuper(argVO,formVO);
        		
        		// The form XML arrives as base64 text and is decoded to bytes before the insert or
        		// update.
        		formVO.setXmlBdByte(StringUtil.base64StrToByteArray(formVO.getXmlBd()));
        		
            	// An "I" row stamps the new link number on both dvo and formVO, so the caller's
            	// list also carries it. A "U" row must update at least one row. Any other code is
            	// skipped.
            	if(SupSlUtil.strEqual(dvo.getDvsnCd(),"I"))
            	{
            		//신규 입력이 있으면 생성된 Refering 번호를 리턴
            		sRtnYn = "Y";
            		dvo.setRefrLnknNo(BigDecimal.valueOf(iLinkNo));
            		formVO.setRefrLnknNo(dvo.getRefrLnknNo());
                	lnkDAO.insertExmnRfrrFeeInpt(formVO);
            	}
        		else if(SupSlUtil.strEqual(dvo.getDvsnCd(),"U"))
        		{
        			iRtn = lnkDAO.updateExmnRfrrFeeUpdt(formVO);
    				if(iRtn < 1)
    				{
    					throw new EHRBizException("EB00004", "P"); 
    				}
        		}
        	}
        }

	//2. 자원(수납[계산서]원무)연동시(inbound)		
		if(SupSlUtil.strEqual(sInItm,"Y"))
		{
			// The copy carries the new number only if some row was inserted, and 0 otherwise. For
			// example, one "I" row with link number 42 sends 42, so the callee inserts every row
			// with rcrdNo "42"; only "U" rows send 0, and the callee updates.
			SlpExmnLnkgBVO sendBVO = new SlpExmnLnkgBVO();
			VoUtil.copy(slpExmnLnkgBVO,sendBVO);
			EHRVOUtil.copySuper(slpExmnLnkgBVO,sendBVO);
			if(SupSlUtil.strEqual(sRtnYn,"Y"))
			{
				sendBVO.setRefrLnknNo(BigDecimal.valueOf(iLinkNo));
			}
			else
			{
				//None return 처리를 위해 Rec no 값도 보내자
				sendBVO.setRefrLnknNo(BigDecimal.valueOf(0));
			}
			this.exeMdrcInfmSrchInpt(sendBVO);
		}
		// The same number, or 0, is written back onto the caller's BVO as the result.
		if(SupSlUtil.strEqual(sRtnYn,"Y"))
		{
			slpExmnLnkgBVO.setRefrLnknNo(BigDecimal.valueOf(iLinkNo));
		}
		else
		{
			slpExmnLnkgBVO.setRefrLnknNo(BigDecimal.valueOf(0));
		}
		//3. Success Error 처리
		EHRServiceExecutionContextUtil.addReturnMessage("IB00010", null, "P");
    }


    /**
     * Writes each row of slpExmnLnkgDVOList: a nonzero link number means insert with rcrdNo set to
     * that number as text, and 0 means update, which must touch a row. An empty list does nothing.
     */
    public void exeMdrcInfmSrchInpt(SlpExmnLnkgBVO slpExmnLnkgBVO) throws Exception
    {    	
    	List <SlpExmnLnkgDVO> formSList = slpExmnLnkgBVO.getSlpExmnLnkgDVOList();
    	
    	String sRcRdNo = "";
    	
    	int iRtn = 0;
    	//Refering 번호가 있으면 I, 없으면(0) U
    	long lRcrdNo = slpExmnLnkgBVO.getRefrLnknNo().intValue();
    	sRcRdNo = Long.toString(lRcrdNo);
        if(formSList.size() > 0)
        {
            for(SlpExmnLnkgDVO dvo : formSList)
            {
            	if(lRcrdNo != 0)
            	{
            		dvo.setRcrdNo(sRcRdNo);
            		lnkDAO.insertMdrcInfmSrchInpt(dvo);
            	}
            	else
            	{
            		iRtn = lnkDAO.updateMdrcInfmSrchUpdt(dvo);
    				if(iRtn < 1)
    				{
    					throw new EHRBizException("EB00004", "P"); 
    				}
            	}
        	}
        }
    	return;
    }
    
    /**
     * 말초혈액 XML 등록
     *
     * @param slpExmnLnkgBVO
     * @throws Exception
     */
    public void exePrphBlodXml(SlpExmnLnkgBVO slpExmnLnkgBVO) throws Exception
    {
		// The result XML comes in base64 and is decoded into rsltXmlBdByte before the update.
		logger.debug("SlpExmnLnkgBVO : " + slpExmnLnkgBVO.toString());
		SlpExmnLnkgDVO argVO = new SlpExmnLnkgDVO();

		VoUtil.copy(slpExmnLnkgBVO,argVO);
		EHRVOUtil.copySuper(slpExmnLnkgBVO,argVO);
		
		int iRtn = 0;
		
		//0. XML Data, internal item check
		argVO.setRsltXmlBdByte(StringUtil.base64StrToByteArray(argVO.getRsltXmlBd()));
		
		//1. Result XML upload 하기
		iRtn = lnkDAO.updatePrphBlodXml(argVO);
		// The upload is an update, so the target row must already exist. Otherwise EB00004 is
		// raised and the inbound copy is not run.
		if(iRtn < 1)
		{
			throw new EHRBizException("EB00004", "P"); 
		}
	    //2. 자원(수납)연동시(inbound)
		//- 표준환자와 XML 합쳐있어서 DVO 만 채우면 되고, DB DATA Input 하는것만 다르다
		if(SupSlUtil.strEqual(argVO.getInrlItemAtrbCd(),"Y"))
		{
			SlpExmnLnkgBVO sendBVO = new SlpExmnLnkgBVO();
			VoUtil.copy(slpExmnLnkgBVO,sendBVO);
			EHRVOUtil.copySuper(slpExmnLnkgBVO,sendBVO);
			// The rows are replaced for this result through the delete-then-insert in
			// exeRsltFormInfm.
			this.exeRsltFormInfm(sendBVO);
		}
		//3. Success Error 처리
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
    }
    
    /**
     * Replaces rows: the delete runs once, using the first row's values, and then every row is
     * inserted in list order. An empty list deletes nothing and inserts nothing.
     */
    public void exeRsltFormInfm(SlpExmnLnkgBVO slpExmnLnkgBVO) throws Exception
    {
    	List <SlpExmnLnkgDVO> formList = slpExmnLnkgBVO.getSlpExmnLnkgDVOList();
    	int iCnt = 0;
        if(formList.size() > 0)
        {
            for(SlpExmnLnkgDVO dvo : formList)
            {
            	//첫 건 입력 전에 기존 MDRC 데이터 삭제
            	if(iCnt == 0)
            	{
            		lnkDAO.deleteMdrcInfmSrchDltn(dvo);
            	}
            	lnkDAO.insertMdrcInfmSrchInpt(dvo);
            	iCnt = iCnt + 1;
            }
        }
    	return;
    }
}
