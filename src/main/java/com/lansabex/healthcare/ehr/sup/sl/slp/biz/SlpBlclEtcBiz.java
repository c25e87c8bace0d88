/*
 * Query and update services for one screen group: every public method takes a SlpBlclEtcBVO,
 * copies its fields into a new SlpBlclEtcDVO with VoUtil.copy, passes that to the shared
 * SlpBlclEtcDAO and writes the outcome back onto the same BVO, since no method returns a value.
 * Most results land in the BVO's DVO list, but the patient lookup sets four scalar fields and the
 * labeller method builds one string. Several methods use the event type code to choose a DAO
 * query, or to skip it. The two write methods copy common fields onto every list row before each
 * DAO call and raise EHRBizException when the affected count is zero or negative.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclEtcDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclEtcBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclEtcDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state; everything a call needs arrives in, and leaves through, the BVO
 * argument.
 */
public class SlpBlclEtcBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * The instance from SlpBlclEtcDAO.getInstance(), used by every method in this class.
	 */
	public final SlpBlclEtcDAO bletcDAO = SlpBlclEtcDAO.getInstance();
	
	
	/**
	 * 검체정보 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getBlclLrgSpcmCnnrInfm(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		// Calling toString here makes a null argument fail with NullPointerException before any
		// query runs.
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		// The DAO takes a DVO, so matching fields are copied from the BVO instead of passing the
		// BVO itself.
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listBlclLrgSpcmCnnrInfm(argVO);
		
		// Replaces the BVO's list, so the caller reads the query rows from the object it passed
		// in.
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 대상자조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getBlclCatnTrgt(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listBlclCatnTrgt(argVO);
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 검사오더 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getBlclLrgOrdrInfm(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listBlclLrgOrdrInfm(argVO);
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 검체메모 특수혈액조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getBlclSpabMemo(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listBlclSpabMemo(argVO);
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 자동라벨러 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getAutoLabellerInfm(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listAutoLabellerInfm(argVO);
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 검체 클라이언트 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getSpcmClbyCsgnTrgt(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listSpcmClbyCsgnTrgt(argVO);
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 채혈대기자 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getBlclWaitRipt(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		List<SlpBlclEtcDVO> selectList  = bletcDAO.listBlclWaitRipt(argVO);
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 환자 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getBlclLrgPtif(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		SlpBlclEtcDVO getVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		// The DVO created above is replaced by the DAO result; if that result is null, the getPtno
		// call below throws NullPointerException.
		getVO = bletcDAO.selectOneBlclLrgPtif(argVO);
		
		// Only patient number, name, birth date and gender code are copied back; other BVO fields
		// keep their incoming values.
		slpBlclEtcBVO.setPtno(getVO.getPtno());
		slpBlclEtcBVO.setPtntNm(getVO.getPtntNm());
		slpBlclEtcBVO.setBtdt(getVO.getBtdt());
		slpBlclEtcBVO.setGendCd(getVO.getGendCd());
		
	}
	
	/**
	 * 조회시작년도 조회
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws Exception
	 */
	public void getTbrcAstnRefrList(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		
		VoUtil.copy(slpBlclEtcBVO, argVO);
		
		String sEvnt = argVO.getEvntTypCd();
		
		List<SlpBlclEtcDVO> selectList = new ArrayList<SlpBlclEtcDVO>();
		
		// Event code "0" selects listTbrcAstnRefrList; any other value selects
		// listTbrcAstnRefrList1, and both fill the same list.
		if(SupSlUtil.strEqual(sEvnt, "0")){
			selectList  = bletcDAO.listTbrcAstnRefrList(argVO);
		}else{
			selectList  = bletcDAO.listTbrcAstnRefrList1(argVO);
		}
		
		
		slpBlclEtcBVO.setSlpBlclEtcDVOList(selectList);
		
	}
	
	/**
	 * 이벤트별 데이타 저장
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws EHRBizException
	 */
	public void updBlclLrgBlclInfmMngm(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, argVO);
		// copySuper adds the common superclass fields that the plain field copy does not carry, so
		// argVO can later pass them on to each row.
		EHRVOUtil.copySuper(slpBlclEtcBVO, argVO);
		
		int iUpd = 0;
		
		// Code "1" runs the save update and "2" runs the other update; any other code changes
		// nothing and returns without error.
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "1")){
			for (SlpBlclEtcDVO dvo : slpBlclEtcBVO.getSlpBlclEtcDVOList()) {
				// Each row gets argVO's common fields, so every update in one call carries the
				// same values.
				EHRVOUtil.copySuper(argVO, dvo);
				iUpd = bletcDAO.updateBlclLrgBlclInfmSave(dvo); 
				// Zero rows maps to EB00002 and a negative count to EB00004; the throw ends the
				// loop, and rows before it have already been sent to the DAO.
				if(iUpd == 0) throw new EHRBizException("EB00002","P");
				if(iUpd <0) throw new EHRBizException("EB00004","P");
			}
		}else if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "2")){
			for (SlpBlclEtcDVO dvo : slpBlclEtcBVO.getSlpBlclEtcDVOList()) {
				EHRVOUtil.copySuper(argVO, dvo);
				iUpd = bletcDAO.updateBlclLrgBlclInfmTkvr(dvo); 
				if(iUpd == 0) throw new EHRBizException("EB00002","P");
				if(iUpd <0) throw new EHRBizException("EB00004","P");
			}
		}
		
	}
	
	/**
	 * 환자고정치분류 등록/삭제
	 * @param slpBlclEtcBVO (이벤트구분코드,쿼리구분)
	 * @throws EHRBizException
	 */
	public void exeBlclCatnPtntMngm(SlpBlclEtcBVO slpBlclEtcBVO) throws Exception {
	
		logger.debug("SlpBlclEtcBVO : " + slpBlclEtcBVO.toString());
		
		SlpBlclEtcDVO argVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, argVO);
		EHRVOUtil.copySuper(slpBlclEtcBVO, argVO);
		
		int iUpd = 0;
		
		// An empty list makes the whole method a no-op, whatever the event code.
		for (SlpBlclEtcDVO dvo : slpBlclEtcBVO.getSlpBlclEtcDVOList()) {
			EHRVOUtil.copySuper(argVO, dvo);
			// "I" inserts the row; every other code, including values other than a delete code,
			// runs the delete.
			if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "I")){
				iUpd = bletcDAO.insertBlclCatnPtntInpt(dvo); 
				if(iUpd == 0) throw new EHRBizException("EB00002","P");
			}else{
				iUpd = bletcDAO.deleteBlclCatnPtntDltn(dvo); 
				if(iUpd == 0) throw new EHRBizException("EB00002","P");
				if(iUpd <0) throw new EHRBizException("EB00004","P");
			}
		}
		
	}
	
	
	public void getWardPoctOrdrClsnList (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		List<SlpBlclEtcDVO> getList = new ArrayList<SlpBlclEtcDVO>();
		// Only event code "D" queries; otherwise the caller receives the empty ArrayList created
		// above rather than null.
		if(SupSlUtil.strEqual(slpBlclEtcDVO.getEvntTypCd(), "D")){
			getList  = bletcDAO.listWardPoctOrdrClsnList(slpBlclEtcDVO);
		}
		slpBlclEtcBVO.setSlpBlclEtcDVOList(getList);
	}
	
	public void getWardPoctOrdrClsnDetlList (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		List<SlpBlclEtcDVO> getList = new ArrayList<SlpBlclEtcDVO>();
		// Same "D" guard as the closing list: other codes yield an empty list.
		if(SupSlUtil.strEqual(slpBlclEtcDVO.getEvntTypCd(), "D")){
			getList  = bletcDAO.listWardPoctOrdrClsnDetlList(slpBlclEtcDVO);
		}
		slpBlclEtcBVO.setSlpBlclEtcDVOList(getList);
	}
	
	public void getWardInfo (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		SlpBlclEtcDVO getVO = new SlpBlclEtcDVO();
		// The "Y"/other flag from this lookup picks DvsnCd "2" or "1", which listWardInfo then
		// receives; a null result throws NullPointerException at getYn.
		getVO = bletcDAO.selectOneWardPoctOrdrClsn(slpBlclEtcDVO);
		if(SupSlUtil.strEqual(getVO.getYn(), "Y")) {
			slpBlclEtcDVO.setDvsnCd("2");			
		} else {
			slpBlclEtcDVO.setDvsnCd("1");
		}
		slpBlclEtcBVO.setSlpBlclEtcDVOList(bletcDAO.listWardInfo(slpBlclEtcDVO));
	}
	
	public void getWardPoctOrdrCltnCnfm (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		List<SlpBlclEtcDVO> getList = new ArrayList<SlpBlclEtcDVO>();
		// Same "D" guard; other codes leave the list empty.
		if(SupSlUtil.strEqual(slpBlclEtcDVO.getEvntTypCd(), "D")){
			getList  = bletcDAO.listWardPoctOrdrCltnCnfm(slpBlclEtcDVO);
		}
		slpBlclEtcBVO.setSlpBlclEtcDVOList(getList);
	}
	
	public void getWardPoctOrdrCltnCncl (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		List<SlpBlclEtcDVO> getList = new ArrayList<SlpBlclEtcDVO>();
		// Same "D" guard; other codes leave the list empty.
		if(SupSlUtil.strEqual(slpBlclEtcDVO.getEvntTypCd(), "D")){
			getList  = bletcDAO.listWardPoctOrdrCltnCncl(slpBlclEtcDVO);
		}
		slpBlclEtcBVO.setSlpBlclEtcDVOList(getList);
	}
	
	public void getWardPoctOrdrCltnCnclDetl (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		List<SlpBlclEtcDVO> getList = new ArrayList<SlpBlclEtcDVO>();
		// Same "D" guard; other codes leave the list empty.
		if(SupSlUtil.strEqual(slpBlclEtcDVO.getEvntTypCd(), "D")){
			getList  = bletcDAO.listWardPoctOrdrCltnCnclDetl(slpBlclEtcDVO);
		}
		slpBlclEtcBVO.setSlpBlclEtcDVOList(getList);
	}
	
	public void getAutoLabellerSpcmInfo (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		// The rows are read from a copied BVO, and the built string is written back to the
		// original argument.
		SlpBlclEtcBVO bvo = new SlpBlclEtcBVO();
		VoUtil.copy(slpBlclEtcBVO, bvo);
		String sExrsCtn = "";
		SlpBlclEtcDVO getVO1 = new SlpBlclEtcDVO();
		SlpBlclEtcDVO getVO2 = new SlpBlclEtcDVO();
		int i = 0;
				
		/* 첫 검체 앞에 환자정보를 붙이고, 검체정보를 차례로 이어 붙인다 */
		for (SlpBlclEtcDVO dvo : bvo.getSlpBlclEtcDVOList()) {
			// The counter i is zero only on the first row, so the patient lookup and its "^^^S"
			// separator are added once, ahead of all specimen text.
			if(i == 0){
				getVO1 = bletcDAO.selectOneAutoLabellerPtnoInfo(dvo);
				// String concatenation turns a null item text into the characters "null" rather
				// than failing.
				sExrsCtn = getVO1.getItemRsltCtn();
				sExrsCtn = sExrsCtn+"^^^S";
			}
			// Each row, the first included, appends its own specimen text. For patient text P and
			// rows giving A and B, the result is "P^^^SAB^^^_S".
			getVO2 = bletcDAO.selectOneAutoLabellerSpcmInfo(dvo);
			sExrsCtn = sExrsCtn+getVO2.getItemRsltCtn();
			i++;
		}
		// The closing "^^^_S" is added only when at least one row was processed; an empty list
		// leaves the result as "".
		if(i > 0){
			sExrsCtn = sExrsCtn+"^^^_S";			
		}
		
		// The result goes to ExrsCtn, not to the DVO list.
		slpBlclEtcBVO.setExrsCtn(sExrsCtn);
	}
	
	public void getBlclSpcmDetlInfo (SlpBlclEtcBVO slpBlclEtcBVO) throws Exception  {
		logger.debug("SlpBlclEtcBVO : "+slpBlclEtcBVO.toString());
		SlpBlclEtcDVO slpBlclEtcDVO = new SlpBlclEtcDVO();
		VoUtil.copy(slpBlclEtcBVO, slpBlclEtcDVO);
		List<SlpBlclEtcDVO> getList = new ArrayList<SlpBlclEtcDVO>();
		// Unlike the ward methods, this query runs whatever the event code is.
		getList  = bletcDAO.listBlclSpcmDetlInfo(slpBlclEtcDVO);
		slpBlclEtcBVO.setSlpBlclEtcDVOList(getList);
	}
	
}
