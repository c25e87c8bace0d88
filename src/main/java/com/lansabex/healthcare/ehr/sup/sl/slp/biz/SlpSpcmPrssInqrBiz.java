package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSpcmPrssInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inquiry side of specimen processing. Each method copies the BVO into a new SlpRptnAndWrlsDVO for
 * the DAO and writes the result back into the same BVO.
 */
public class SlpSpcmPrssInqrBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	public final SlpRptnAndWrlsDAO slpRptnAndWrlsDAO = SlpRptnAndWrlsDAO.getInstance();
	
	/**
	 * The query is chosen by event type code P, B, S or C. With any other code no branch runs, and
	 * the BVO's result list keeps whatever it held before.
	 */
	public void getSpcmPrss (SlpSpcmPrssInqrBVO slpSpcmPrssInqrBVO) throws Exception{

		logger.debug("SlpSpcmPrssInqrBVO : " + slpSpcmPrssInqrBVO.toString());
		
		SlpRptnAndWrlsDVO slpRptnAndWrlsDVO= new SlpRptnAndWrlsDVO();

		//받은 BVO 객체를 DVO 객체에 복사한다.
		VoUtil.copy(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
		
		EHRVOUtil.copySuper(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
			
		List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList = null;
		
		String sEvntTyp = slpRptnAndWrlsDVO.getEvntTypCd();
		
		if (SupSlUtil.strEqual(sEvntTyp, "P")) {
		
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssInqrPtno(slpRptnAndWrlsDVO);
			
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
				
		} else if (SupSlUtil.strEqual(sEvntTyp, "B")) {
			
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssInqrBlcl(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		} else if (SupSlUtil.strEqual(sEvntTyp, "S")) {
					
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssInqrSpcm(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		} else if (SupSlUtil.strEqual(sEvntTyp, "C")) {
					
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssInqrRptn(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		}
		
		
	}
	
	/**
	 * Same dispatch as getSpcmPrss, but each code calls the EXCEL variant of its query. Both
	 * methods accept the same four codes.
	 */
	public void getSpcmPrssEXCEL (SlpSpcmPrssInqrBVO slpSpcmPrssInqrBVO) throws Exception{

		logger.debug("SlpSpcmPrssInqrBVO : " + slpSpcmPrssInqrBVO.toString());
		
		SlpRptnAndWrlsDVO slpRptnAndWrlsDVO= new SlpRptnAndWrlsDVO();

		//받은 BVO 객체를 DVO 객체에 복사한다.
		VoUtil.copy(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
		
		EHRVOUtil.copySuper(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
			
		List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList = null;
		
		String sEvntTyp = slpRptnAndWrlsDVO.getEvntTypCd();
		
		if (SupSlUtil.strEqual(sEvntTyp, "P")) {
		
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssEXCELInqrPtno(slpRptnAndWrlsDVO);
			
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
				
		} else if (SupSlUtil.strEqual(sEvntTyp, "B")) {
			
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssEXCELInqrBlcl(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		} else if (SupSlUtil.strEqual(sEvntTyp, "S")) {
					
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssEXCELInqrSpcm(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		} else if (SupSlUtil.strEqual(sEvntTyp, "C")) {
					
		    //slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmPrssEXCELInqrRptn(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		}
		
		
	}

	/**
	 * Code A reads with selectOneNotcTrasNmls, and every other code uses selectOneNotcTrasNmls1.
	 */
	public void getNotcTrasNmlsInqr (SlpSpcmPrssInqrBVO slpSpcmPrssInqrBVO) throws Exception {
		
		logger.debug("SlpSpcmPrssInqrBVO : " + slpSpcmPrssInqrBVO.toString());
		
		SlpRptnAndWrlsDVO slpRptnAndWrlsDVO= new SlpRptnAndWrlsDVO();

		//받은 BVO 객체를 DVO 객체에 복사한다.
		VoUtil.copy(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
		
		EHRVOUtil.copySuper(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
			
		String sEvntTyp = slpRptnAndWrlsDVO.getEvntTypCd();
		
		// This instance is always replaced by one of the DAO results, which is then copied onto
		// the BVO.
		SlpRptnAndWrlsDVO outDVO = new SlpRptnAndWrlsDVO();
		
		//slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
		if (SupSlUtil.strEqual(sEvntTyp, "A")) {
		    outDVO = slpRptnAndWrlsDAO.selectOneNotcTrasNmls(slpRptnAndWrlsDVO);
		} else {
			outDVO = slpRptnAndWrlsDAO.selectOneNotcTrasNmls1(slpRptnAndWrlsDVO);
		}
		
		//리턴 DVO 객체를 BVO 객체에 복사한다.
		VoUtil.copy(outDVO, slpSpcmPrssInqrBVO);	
		
	}
	
	/**
	 * Codes B, C and * share listSpcmNoClbyExmnInfmInqr1, and every other code uses Inqr2. Unlike
	 * getSpcmPrss, the result list is set on every call.
	 */
	public void getSpcmNoClbyExmnInfm (SlpSpcmPrssInqrBVO slpSpcmPrssInqrBVO) throws Exception{

		logger.debug("SlpSpcmPrssInqrBVO : " + slpSpcmPrssInqrBVO.toString());
		
		SlpRptnAndWrlsDVO slpRptnAndWrlsDVO= new SlpRptnAndWrlsDVO();

		//받은 BVO 객체를 DVO 객체에 복사한다.
		VoUtil.copy(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
		
		EHRVOUtil.copySuper(slpSpcmPrssInqrBVO, slpRptnAndWrlsDVO);
			
		List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList = null;
		
		String sEvntTyp = slpRptnAndWrlsDVO.getEvntTypCd();
		
		if (SupSlUtil.strEqual(sEvntTyp, "B") ||
				SupSlUtil.strEqual(sEvntTyp, "C") ||
				SupSlUtil.strEqual(sEvntTyp, "*")) {
			
			//slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmNoClbyExmnInfmInqr1(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		} else {
				
			//slpRptnAndWrlsDAO를 호출해서 현재 결과를 가져온다.
			slpRptnAndWrlsDVOList = slpRptnAndWrlsDAO.listSpcmNoClbyExmnInfmInqr2(slpRptnAndWrlsDVO);
			//리턴 DVO 리스트를 BVO 객체에 set초기화한다.
			slpSpcmPrssInqrBVO.setSlpSpcmPrssInqrDVOList(slpRptnAndWrlsDVOList);
			
		}
	}
}
