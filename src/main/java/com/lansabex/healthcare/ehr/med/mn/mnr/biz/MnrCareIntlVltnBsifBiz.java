/*
 * Reads and saves the inpatient nursing base-information record for general, pediatric and
 * postpartum wards. Each call's BVO is turned into the DVO a DAO expects and passed to one of
 * seven DAO singletons held in fields. Most reads copy the BVO into a fresh DVO and return the DAO
 * result, but getPrpdNwbrAdmsAddInfmList stores two lists back on the BVO instead.
 * exeCareIntlVltnMngm is the main save path: division codes on the BVO choose which general,
 * pediatric, maternal, education and discharge-plan sections are inserted, updated or deleted, and
 * it then always passes highlight rows to MnrCareRcrdHghlBiz. exeDlrmBabyInfmMngm saves
 * mother-and-baby data, may add an entry to the Elbd patient list, and when DvsnCd1 is "U"
 * switches the DVO's MdrpNo to MdrpNo2 before running the NWBR procedure, while
 * exeCareIntlVltnDltn deletes every section for one MdrpNo in a fixed sequence.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardCtrlCdInqrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.biz.MnoElbdPtntListMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnBsifAddDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnBsifEdctDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnBsifGnrlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnBsifHghlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnBsifPrpdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnBsifPydpDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnDschPlanDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifAddDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifEdctDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifGnrlDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifHghlDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifPrpdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifPydpDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnDschPlanDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlBVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 입원간호기록 기본정보 비지니스로직.
 */
public class MnrCareIntlVltnBsifBiz {

	/**
	 * DAOs come from each class's getInstance and are held as final instance fields, so every
	 * method of this object reuses the same DAO references.
	 */
	private final MnrCareIntlVltnBsifGnrlDAO mnrCareIntlVltnBsifGnrlDAO = MnrCareIntlVltnBsifGnrlDAO.getInstance();
	private final MnrCareIntlVltnBsifPydpDAO mnrCareIntlVltnBsifPydpDAO = MnrCareIntlVltnBsifPydpDAO.getInstance(); 
	private final MnrCareIntlVltnBsifPrpdDAO mnrCareIntlVltnBsifPrpdDAO = MnrCareIntlVltnBsifPrpdDAO.getInstance(); 
	private final MnrCareIntlVltnBsifEdctDAO mnrCareIntlVltnBsifEdctDAO = MnrCareIntlVltnBsifEdctDAO.getInstance();
	private final MnrCareIntlVltnBsifHghlDAO mnrCareIntlVltnBsifHghlDAO = MnrCareIntlVltnBsifHghlDAO.getInstance();
	private final MnrCareIntlVltnBsifAddDAO  mnrCareIntlVltnBsifAddDAO = MnrCareIntlVltnBsifAddDAO.getInstance();
	private final MnrCareIntlVltnDschPlanDAO mnrCareIntlVltnDschPlanDAO = MnrCareIntlVltnDschPlanDAO.getInstance();

	/**
	 * The logger is static, so all instances share it; it only writes debug traces of incoming
	 * BVOs and division codes.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MnrCareIntlVltnBsifBiz.class);

	/**
	 * appl : 입원 간호 업무 내과 외과 산후실에 조회.
	 */
	public MnrCareIntlVltnBsifGnrlDVO getCareIntlVltnIntgViewCtn(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO = new MnrCareIntlVltnBsifGnrlDVO();
		// Copies the matching fields of the request BVO into a new DVO, so the DAO receives its
		// own DVO type and never the BVO itself.
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifGnrlDVO);
		
		// Returns whatever the DAO returns, so a caller must be ready for a null result when no
		// row matches.
		return this.mnrCareIntlVltnBsifGnrlDAO.selectOneCareIntlVltnIntgViewCtn(mnrCareIntlVltnBsifGnrlDVO);
	}	

	/**
	 * appl : 입원간호업무 내과(외과).
	 */
	public MnrCareIntlVltnBsifGnrlDVO getAdltCareIntlVltn(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO = new MnrCareIntlVltnBsifGnrlDVO();
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifGnrlDVO);
		
		// Uses the same general DAO as the integrated view but a different query, which gives the
		// medical and surgical ward form its own column set.
		return this.mnrCareIntlVltnBsifGnrlDAO.selectOneAdltCareIntlVltn(mnrCareIntlVltnBsifGnrlDVO);
	}	

	/**
	 * appl : 입원간호업무 산후실 산모기본정보 조회.
	 */
	public List<MnrCareIntlVltnBsifPrpdDVO> getPrpdNwbrAdmsInfmList(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO = new MnrCareIntlVltnBsifPrpdDVO();
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifPrpdDVO);
		
		// Returns the list as the DAO gives it; getPrpdNwbrAdmsAddInfmList runs this same query
		// and also adds the additional-info list.
		return this.mnrCareIntlVltnBsifPrpdDAO.listPrpdNwbrAdmsInfm(mnrCareIntlVltnBsifPrpdDVO);
	}	

	/**
	 * appl : 입원간호업무 산후실 산모기본정보 조회(상세).
	 */
	public void getPrpdNwbrAdmsAddInfmList(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		// Calling toString here means a null BVO throws NullPointerException before any query
		// runs.
		logger.debug("getPrpdNwbrAdmsAddInfmList bvo : " + mnrCareIntlVltnBsifBVO.toString());

		MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO = new MnrCareIntlVltnBsifPrpdDVO();
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifPrpdDVO);
		// The result is stored on the BVO rather than returned, because the method is void; the
		// caller reads both lists back from the same BVO it passed in.
		mnrCareIntlVltnBsifBVO.setMnrCareIntlVltnBsifPrpdDVOList(this.mnrCareIntlVltnBsifPrpdDAO.listPrpdNwbrAdmsInfm(mnrCareIntlVltnBsifPrpdDVO));
		
		MnrCareIntlVltnBsifAddDVO mnrCareIntlVltnBsifAddDVO = new MnrCareIntlVltnBsifAddDVO();
		// The additional-info query gets its own DVO copied from the same BVO, so both queries use
		// the same key fields.
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifAddDVO);
		mnrCareIntlVltnBsifBVO.setMnrCareIntlVltnBsifAddDVOList(this.mnrCareIntlVltnBsifAddDAO.listCareIntlAddInfm(mnrCareIntlVltnBsifAddDVO));
	}	

	/**
	 * appl : 입원간호업무 내과(외과) 교육 요구정도 정보(상세)  조회.
	 */
	public MnrCareIntlVltnBsifEdctDVO getEdctDmndDegr(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		MnrCareIntlVltnBsifEdctDVO mnrCareIntlVltnBsifEdctDVO = new MnrCareIntlVltnBsifEdctDVO();
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifEdctDVO);
		
		// Returns the DAO's single row for the education demand degree, or whatever the DAO
		// returns when nothing is stored.
		return this.mnrCareIntlVltnBsifEdctDAO.selectOneEdctDmndDegr(mnrCareIntlVltnBsifEdctDVO);
	}	

	/**
	 * appl : 입원간호업무 소아병동 간호업무(상세) 조회.
	 */
	public MnrCareIntlVltnBsifPydpDVO getPydpCareIntlVltn(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		MnrCareIntlVltnBsifPydpDVO dvo = new MnrCareIntlVltnBsifPydpDVO();
		// The key fields for the pediatric detail query are copied from the request BVO.
		VoUtil.copy(mnrCareIntlVltnBsifBVO, dvo);
		
		MnrCareIntlVltnBsifPydpDVO bdvo= new MnrCareIntlVltnBsifPydpDVO();
		// 소아병동 간호업무(상세) 조회
		bdvo = this.mnrCareIntlVltnBsifPydpDAO.selectOnePydpCareIntlVltn(dvo);
		
		// A missing row skips the image conversion and the method returns null, so the caller must
		// handle the no-data case.
		if(bdvo != null){
			//바이트 값을 Base64 인코딩 해서 넣어준다.
			bdvo.setGngrImagBd(StringUtil.encodeByteArrayToBase64(bdvo.getGngrImagBdByte()));
		}
		
		// The returned DVO carries the image twice: as raw bytes in GngrImagBdByte and as Base64
		// text in GngrImagBd, which is the form exeCareIntlVltnMngm later expects back.
		return bdvo;
	}	
	
	/**
	 * appl : 환자이동정의 처리. 현재는 요청 내용을 로그로만 남긴다.
	 */
	public void exePtntMvmnDfnt(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		// Nothing is read or written here; the only effect is a debug log line.
		logger.debug("exePtntMvmnDfnt bvo : " + mnrCareIntlVltnBsifBVO.toString());
	}		
	
	/**
	 * appl : 입원간호업무 산후실 (산모기본정보)산모기본정보 저장.
	 */
	public void exeDlrmBabyInfmMngm(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		// Input comes from the nested PrpdDVO on the BVO, not from the BVO's own fields; DvsnCd
		// "I" inserts, "U" updates, and any other value writes no maternal row, though the steps
		// below still run.
		MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO = new MnrCareIntlVltnBsifPrpdDVO();
		//1. 산모기본정보 INPUT
		VoUtil.copy(mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifPrpdDVO(), mnrCareIntlVltnBsifPrpdDVO);

		//2. 산모기본정보 INS/UPD 분기
		if("I".equals(mnrCareIntlVltnBsifBVO.getDvsnCd())) this.mnrCareIntlVltnBsifPrpdDAO.insertDlrmBabyInfm(mnrCareIntlVltnBsifPrpdDVO); 
		else if("U".equals(mnrCareIntlVltnBsifBVO.getDvsnCd())) this.mnrCareIntlVltnBsifPrpdDAO.updateDlrmBabyInfm(mnrCareIntlVltnBsifPrpdDVO); 
		
		//3. 산모기본정보 추가정보 DEL/INS
		List<MnrCareIntlVltnBsifAddDVO> mnrCareIntlVltnBsifAddDVOList = new ArrayList<MnrCareIntlVltnBsifAddDVO>();
		// The list from the BVO replaces the empty ArrayList created just above, so it can still
		// be null at this point.
		mnrCareIntlVltnBsifAddDVOList = mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifAddDVOList();
		MnrCareIntlVltnBsifAddDVO mnrCareIntlVltnBsifAddDVODel = new MnrCareIntlVltnBsifAddDVO();
		// With a non-empty list, the delete key comes from the first entry, for example MdrpNo and
		// PtrtBabySqnc of list item 0; every entry is assumed to belong to that same mother and
		// baby.
		if (mnrCareIntlVltnBsifAddDVOList != null && mnrCareIntlVltnBsifAddDVOList.size() != 0 ) {  // 파라미터가 null일 경우 임의 delete dvo 생성
			mnrCareIntlVltnBsifAddDVODel.setMdrpNo(mnrCareIntlVltnBsifAddDVOList.get(0).getMdrpNo());
			mnrCareIntlVltnBsifAddDVODel.setPtrtBabySqnc(mnrCareIntlVltnBsifAddDVOList.get(0).getPtrtBabySqnc());
		}
		// The delete runs even when the list is null or empty, and in that case it gets a DVO
		// whose MdrpNo and PtrtBabySqnc were never set.
		this.mnrCareIntlVltnBsifAddDAO.deleteCareIntlAddInfm(mnrCareIntlVltnBsifAddDVODel);
		if (mnrCareIntlVltnBsifAddDVOList != null && mnrCareIntlVltnBsifAddDVOList.size() != 0 ) {
			for (MnrCareIntlVltnBsifAddDVO mnrCareIntlVltnBsifAddDVOIns : mnrCareIntlVltnBsifAddDVOList) {
				// Rows are inserted in list order after the delete, so saving the same list twice
				// replaces the rows instead of doubling them.
				this.mnrCareIntlVltnBsifAddDAO.insertCareIntlAddInfm(mnrCareIntlVltnBsifAddDVOIns);
			}
		}
		
		//4. 산모기본정보 이기종수행 처리
		if ("Y".equals(mnrCareIntlVltnBsifPrpdDVO.getSvssCd()) && "I".equals(mnrCareIntlVltnBsifBVO.getDvsnCd())) {
				
			//1)산모기본정보 산모아기정보 조회
			List<MnrCareIntlVltnBsifPrpdDVO> mnrCareIntlVltnBsifPrpdDVOList = new ArrayList<MnrCareIntlVltnBsifPrpdDVO>();
			// The Elbd entry below needs at least two rows from this query: row 1 gives the
			// patient name and row 0 gives the memo, and a shorter list throws
			// IndexOutOfBoundsException.
			mnrCareIntlVltnBsifPrpdDVOList = this.mnrCareIntlVltnBsifPrpdDAO.listDlrmElbdBabyInfm(mnrCareIntlVltnBsifPrpdDVO);
			
			//2)의료 필수 대상자 List에 DATA 저장
			MnoElbdPtntListMngmBiz mnoElbdPtntListMngmBiz = new MnoElbdPtntListMngmBiz();
			MnoElbdPtntListMngmBVO mnoElbdPtntListMngmBVO = new MnoElbdPtntListMngmBVO();
			MnoElbdPtntListMngmDVO mnoElbdPtntListMngmDVO = new MnoElbdPtntListMngmDVO();
			// Seeds the Elbd DVO from the maternal DVO; the explicit setters below then override
			// the fields this registration needs.
			EHRVOUtil.copySuper(mnrCareIntlVltnBsifPrpdDVO, mnoElbdPtntListMngmDVO);
			// 병동 상세 관리코드 조회
			MnmWardCtrlCdInqrBiz mnmWardCtrlCdInqrBiz = new MnmWardCtrlCdInqrBiz();
			MnmWardCtrlCdInqrBVO MnmWardCtrlCdInqrBVO = new MnmWardCtrlCdInqrBVO();
			MnmWardCtrlCdInqrBVO.setMdcrCtrlCd("MNZ_206");		//병동코드(산모아기)
			MnmWardCtrlCdInqrBVO.setMdcrDtlsCtrlCd("DER");	//상세(분만실)
			// The lookup result is not returned but read afterwards from the list on the same BVO,
			// so this call must fill MnmWardCtrlCdInqrDVOList.
			mnmWardCtrlCdInqrBiz.getNursMdcrCtrlCdInqr04(MnmWardCtrlCdInqrBVO);
			
			//3)의료 필수 DATA MAPPING
			String sDPRT_M = null;
			String sDPRT_OBGY = null;
			
			// Both department constants are read inside one try, so a failure on either one stops
			// the whole save with the same business error.
			try{
				sDPRT_M = EHRComConstUtil.getComnCnstDprtCd("DPRT_M");
				sDPRT_OBGY = EHRComConstUtil.getComnCnstDprtCd("DPRT_OBGY");
			} catch(Exception e) {
				// Any exception is replaced by EHRBizException with code EB82007, and the original
				// exception is not attached to it.
				throw new EHRBizException("EB82007", "P", new String[] {"\uacf5\ud1b5\uc0c1\uc218 DPRT_M, DPRT_OBGY"});
			}
				
			// The Elbd number is the detail name of the first control-code row, so an empty or
			// null list from the lookup throws here.
			mnoElbdPtntListMngmDVO.setElbdNo(MnmWardCtrlCdInqrBVO.getMnmWardCtrlCdInqrDVOList().get(0).getMdcrDtlsCtrlNm());
			mnoElbdPtntListMngmDVO.setMccnCd(sDPRT_M);
			mnoElbdPtntListMngmDVO.setDprtCd(sDPRT_OBGY);
			// "-" fills the department name and doctor fields, which have no real value in this
			// automatic registration.
			mnoElbdPtntListMngmDVO.setDprtNm("-");
			mnoElbdPtntListMngmDVO.setMddrId("-");
			mnoElbdPtntListMngmDVO.setMddrNm("-");
			mnoElbdPtntListMngmDVO.setPtno(mnrCareIntlVltnBsifPrpdDVO.getPtno());	//등록번호(산모)
			mnoElbdPtntListMngmDVO.setPtntNm(mnrCareIntlVltnBsifPrpdDVOList.get(1).getPtrtUnslCtn());	//환자명(산모_아기)
			mnoElbdPtntListMngmDVO.setMdrpNo(mnrCareIntlVltnBsifPrpdDVO.getMdrpNo());	//진료번호(산모)
			mnoElbdPtntListMngmDVO.setElbdExcfCd("MN");		//제외시구분코드(내부)
			mnoElbdPtntListMngmDVO.setPtntMemoCtn(mnrCareIntlVltnBsifPrpdDVOList.get(0).getPtrtUnslCtn());	//환자메모(산모_산모)
			// PtntNm and PtntMemoCtn come from different rows of the same query: PtntNm from index
			// 1 and PtntMemoCtn from index 0.
			mnoElbdPtntListMngmDVO.setMdcrEnrmDvsnCd("O");	//의당종구분(외래)
			
			//4)의료 필수 DATA List에 저장.
			mnoElbdPtntListMngmBVO.setMnoElbdPtntListMngmDVO(mnoElbdPtntListMngmDVO);
			
			//5)의료 필수 대상자 List 기존 유무 체크
			int iCnt = mnoElbdPtntListMngmBiz.setEtcElbdPtntMngm(mnoElbdPtntListMngmBVO);
			// setEtcElbdPtntMngm returns a count, and the insert runs only when it is 0, so a
			// patient already on the list is not added a second time.
			if( iCnt == 0 ) mnoElbdPtntListMngmBiz.insElbdPtntInfm(mnoElbdPtntListMngmBVO);
		}
		
		//5. 산모기본정보 산모아기 복수생쌍생아수 UPD 
		this.mnrCareIntlVltnBsifPrpdDAO.updateDlrmPrpdInfmMltiFetlCnt(mnrCareIntlVltnBsifPrpdDVO);
		
		//6. 산모기본정보 신생아 NWBR 처리
		if ("U".equals(mnrCareIntlVltnBsifBVO.getDvsnCd1())) {
			//1)NWBR 처리시 산모기본정보 아기진료번호
			mnrCareIntlVltnBsifPrpdDVO.setMdrpNo(mnrCareIntlVltnBsifPrpdDVO.getMdrpNo2());
			//2)NWBR 처리 프로시져 수행
			this.mnrCareIntlVltnBsifPrpdDAO.executePrpdNwbrWardPtrmRflc(mnrCareIntlVltnBsifPrpdDVO);
		}
	}
	
	/**
	 * appl : 입원간호업무 산모기본정보 상세 삭제.
	 */
	public void delDlrmBabyInfm(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO = new MnrCareIntlVltnBsifPrpdDVO();
		// Unlike exeDlrmBabyInfmMngm, the delete key is copied from the BVO's own top-level
		// fields, not from its nested PrpdDVO.
		VoUtil.copy(mnrCareIntlVltnBsifBVO, mnrCareIntlVltnBsifPrpdDVO);
		this.mnrCareIntlVltnBsifPrpdDAO.deleteDlrmBabyInfm(mnrCareIntlVltnBsifPrpdDVO);
	}		
	
	/**
	 * appl : 간호정보 조회 데이터 저장.
	 */
	public void exeCareIntlVltnMngm(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		// Each section gets a fresh DVO filled from the BVO's nested DVO, so the DAO calls below
		// use copies rather than the caller's objects.
		MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO = new MnrCareIntlVltnBsifGnrlDVO();
		MnrCareIntlVltnBsifPydpDVO mnrCareIntlVltnBsifPydpDVO = new MnrCareIntlVltnBsifPydpDVO();
		MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO = new MnrCareIntlVltnBsifPrpdDVO();
		MnrCareIntlVltnBsifEdctDVO mnrCareIntlVltnBsifEdctDVO = new MnrCareIntlVltnBsifEdctDVO();		
		VoUtil.copy(mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifGnrlDVO(), mnrCareIntlVltnBsifGnrlDVO);
		VoUtil.copy(mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifPydpDVO(), mnrCareIntlVltnBsifPydpDVO);
		VoUtil.copy(mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifPrpdDVO(), mnrCareIntlVltnBsifPrpdDVO);
		VoUtil.copy(mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifEdctDVO(), mnrCareIntlVltnBsifEdctDVO);

		// Turns the Base64 image text sent by the client back into bytes; this is the reverse of
		// the encoding in getPydpCareIntlVltn.
		if (mnrCareIntlVltnBsifPydpDVO != null) {
			//바이트 값을 Base64 string값으로 리턴된 것을 다시 바이트 값으로 변경한다.
			mnrCareIntlVltnBsifPydpDVO.setGngrImagBdByte(StringUtil.base64StrToByteArray(mnrCareIntlVltnBsifPydpDVO.getGngrImagBd()));
		}

		// 1. 간호업무 기본저장 
		if("D".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3()) || ("P".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3()) && "I".equals(mnrCareIntlVltnBsifBVO.getDvsnCd1())) || ("M".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3()) && "I".equals(mnrCareIntlVltnBsifBVO.getDvsnCd2()))) {
			// DvsnCd3 selects the form: "D" always saves the general row, "P" saves it only when
			// DvsnCd1 is "I", and "M" only when DvsnCd2 is "I"; for example "P" with DvsnCd1 "U"
			// skips this step entirely.
			logger.debug("dvo.getDvsnCd3 : " + mnrCareIntlVltnBsifBVO.getDvsnCd3());
			
			// A count of 0 means no general row exists yet, so the row is inserted; a positive
			// count updates it, and the count query runs again for that check.
			if ((this.mnrCareIntlVltnBsifGnrlDAO.selectOneCareIntlVltnCct(mnrCareIntlVltnBsifGnrlDVO).getCct()).compareTo(BigDecimal.ZERO) == 0) {
				//A.신규등록 : 간호업무 기본 등록
				this.mnrCareIntlVltnBsifGnrlDAO.insertCareIntlVltn(mnrCareIntlVltnBsifGnrlDVO);
				logger.debug("dvo.getDvsnCd3 : " + mnrCareIntlVltnBsifBVO.getDvsnCd3());	
			} else if ((this.mnrCareIntlVltnBsifGnrlDAO.selectOneCareIntlVltnCct(mnrCareIntlVltnBsifGnrlDVO).getCct()).compareTo(BigDecimal.ZERO) > 0){
				//B.간호등급, 고객찾기동의여부 1번이상 저장되있으면 UPDATE 처리
				this.mnrCareIntlVltnBsifGnrlDAO.updateCareIntlVltn(mnrCareIntlVltnBsifGnrlDVO);
			}	
		}
		
		// 2. 소아병동 간호업무(상세) 저장 
		if( ("D".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3()) || "P".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3())) && "Y".equals(mnrCareIntlVltnBsifGnrlDVO.getPydpDetlInfmEn())) {
			// Pediatric detail is written only for forms "D" or "P" with PydpDetlInfmEn "Y";
			// DvsnCd1 then picks insert or update, and any other value writes nothing.
			if ("I".equals(mnrCareIntlVltnBsifBVO.getDvsnCd1())) this.mnrCareIntlVltnBsifPydpDAO.insertPydpCareIntlVltn(mnrCareIntlVltnBsifPydpDVO);
			else if ("U".equals(mnrCareIntlVltnBsifBVO.getDvsnCd1())) this.mnrCareIntlVltnBsifPydpDAO.updatePydpCareIntlVltn(mnrCareIntlVltnBsifPydpDVO);
		}
		
		// 3. 산모기본정보 저장
		if( ("D".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3()) || "M".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3())) && "Y".equals(mnrCareIntlVltnBsifGnrlDVO.getPrpdDetlInfmEn())) {
			// Maternal detail uses DvsnCd2 for insert or update, separately from the DvsnCd1 used
			// for pediatric, so one save can insert one section and update the other.
			if ("I".equals(mnrCareIntlVltnBsifBVO.getDvsnCd2())) this.mnrCareIntlVltnBsifPrpdDAO.insertDlrmPrpdInfm(mnrCareIntlVltnBsifPrpdDVO);
			else if ("U".equals(mnrCareIntlVltnBsifBVO.getDvsnCd2())) this.mnrCareIntlVltnBsifPrpdDAO.updateDlrmPrpdInfm(mnrCareIntlVltnBsifPrpdDVO);
			
				//Delete
			MnrCareIntlVltnBsifAddDVO mnrCareIntlVltnBsifAddDVODel = new MnrCareIntlVltnBsifAddDVO();
			// The delete key is the MdrpNo of the general DVO, not that of the incoming
			// additional-info rows.
			mnrCareIntlVltnBsifAddDVODel.setMdrpNo(mnrCareIntlVltnBsifGnrlDVO.getMdrpNo());
				//진료번호 기준 DEL
			mnrCareIntlVltnBsifAddDVODel.setPtrtBabySqnc(BigDecimal.valueOf(0));
			// PtrtBabySqnc is fixed at 0 here, while exeDlrmBabyInfmMngm takes the sequence from
			// the first list entry; additional-info rows are always deleted before the new ones
			// are inserted.
			this.mnrCareIntlVltnBsifAddDAO.deleteCareIntlAddInfm(mnrCareIntlVltnBsifAddDVODel);
			
				//insert
			List<MnrCareIntlVltnBsifAddDVO> mnrCareIntlVltnBsifAddDVOList = new ArrayList<MnrCareIntlVltnBsifAddDVO>();
			mnrCareIntlVltnBsifAddDVOList = mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnBsifAddDVOList();
			// A null or empty list means the delete above has run and no rows are put back.
			if (mnrCareIntlVltnBsifAddDVOList != null && mnrCareIntlVltnBsifAddDVOList.size() != 0 ) {
				for (MnrCareIntlVltnBsifAddDVO mnrCareIntlVltnBsifAddDVOIns : mnrCareIntlVltnBsifAddDVOList) {
					this.mnrCareIntlVltnBsifAddDAO.insertCareIntlAddInfm(mnrCareIntlVltnBsifAddDVOIns);
				}
			}
		}
		 
		// 4. 교육요구정도 저장
		if( "D".equals(mnrCareIntlVltnBsifBVO.getDvsnCd3()) ) {
			// Only form "D" saves education demand: a count of 0 inserts, and any other count
			// updates.
			if ((this.mnrCareIntlVltnBsifEdctDAO.selectOneEdctDmndDegrEn(mnrCareIntlVltnBsifEdctDVO).getCct()).compareTo(BigDecimal.ZERO) == 0) {
				//A.신규등록 : 교육요구정도 조회건수 0  Insert 신규 
				this.mnrCareIntlVltnBsifEdctDAO.insertEdctDmndDegr(mnrCareIntlVltnBsifEdctDVO);
			} else {
				//B.조회건수 > 0 Update기존 
				this.mnrCareIntlVltnBsifEdctDAO.updateEdctDmndDegr(mnrCareIntlVltnBsifEdctDVO);
			}
			
			// 5. 퇴원계획 저장(퇴원계획 목록이 있을 때만 실행)
			if(mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnDschPlanDVOList()!=null && mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnDschPlanDVOList().size()!=0 ){
				
				//Delete
				List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList = new ArrayList<MnrCareIntlVltnDschPlanDVO>();
				// The discharge plan is replaced as a whole: all rows for the first entry's MdrpNo
				// are deleted, then every entry is inserted, so all entries are expected to share
				// that MdrpNo.
				mnrCareIntlVltnDschPlanDVOList = mnrCareIntlVltnBsifBVO.getMnrCareIntlVltnDschPlanDVOList();
					MnrCareIntlVltnDschPlanDVO mnrCareIntlVltnDschPlanDVODel = new MnrCareIntlVltnDschPlanDVO();
					mnrCareIntlVltnDschPlanDVODel.setMdrpNo(mnrCareIntlVltnDschPlanDVOList.get(0).getMdrpNo());	
				this.mnrCareIntlVltnDschPlanDAO.deleteCareIntlVltnDschPlan(mnrCareIntlVltnDschPlanDVODel);
				
				//Insert
					for (MnrCareIntlVltnDschPlanDVO mnrCareIntlVltnDschPlanDVOIns : mnrCareIntlVltnDschPlanDVOList) {
						// Insert order follows the list order sent by the caller.
						this.mnrCareIntlVltnDschPlanDAO.insertCareIntlVltnDschPlan(mnrCareIntlVltnDschPlanDVOIns);
					}
			}
		}
		
		// 6. MNWK Event 처리
		MnrCareRcrdHghlBiz hghlBiz = new MnrCareRcrdHghlBiz();
		// The highlight step runs on every save whatever the division codes are; shared fields are
		// copied from the BVO and the highlight rows are passed through as a list.
		MnrCareRcrdHghlBVO hghlBvo = new MnrCareRcrdHghlBVO();
		VoUtil.copy(mnrCareIntlVltnBsifBVO,hghlBvo);
		hghlBvo.setMnrCareRcrdHghlDVOList(mnrCareIntlVltnBsifBVO.getMnrCareRcrdHghlDVOList());
		// This runs after the insert and update steps above but before the deletes below, so it
		// sees the sections already saved in this call.
		hghlBiz.exeCareRcrdHghlInptPrsg(hghlBvo);
	
		
		// 7. 산모기본정보 삭제 - 산모기본정보 체크박스 없을때 + 수정일때만
		if("N".equals(mnrCareIntlVltnBsifGnrlDVO.getPrpdDetlInfmEn()) && "I".equals(mnrCareIntlVltnBsifGnrlDVO.getSvssCd())) {
			//1) 산모기본정보 삭제
			this.mnrCareIntlVltnBsifPrpdDAO.deleteCareIntlVltnPrpdInfm(mnrCareIntlVltnBsifPrpdDVO);
			// 산모아기삭제
			this.mnrCareIntlVltnBsifPrpdDAO.deleteCareIntlVltnBabyInfm(mnrCareIntlVltnBsifPrpdDVO);
		}
		
		// 8. 소아병동 간호업무(상세) 삭제 - 소아병동 체크박스 없을때 + 수정일때만
		if("N".equals(mnrCareIntlVltnBsifGnrlDVO.getPydpDetlInfmEn()) && "I".equals(mnrCareIntlVltnBsifGnrlDVO.getSvssCd())) {
			//소아병동 간호업무(상세)삭제 
			this.mnrCareIntlVltnBsifPydpDAO.deleteCareIntlVltnPydpInfm(mnrCareIntlVltnBsifPydpDVO);
		}
	}
	
	/**
	 * appl : 입원간호업무 간호정보조회 레어드 삭제
	 */
	public void exeCareIntlVltnDltn(MnrCareIntlVltnBsifBVO mnrCareIntlVltnBsifBVO) {
		//1. 간호업무 기본 삭제 파라미터 설정
		MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO = new MnrCareIntlVltnBsifGnrlDVO();
		// These four fields form the delete key for the general row and its CNOS record; the later
		// sections are deleted by MdrpNo alone.
		mnrCareIntlVltnBsifGnrlDVO.setMdrpNo(mnrCareIntlVltnBsifBVO.getMdrpNo());
		mnrCareIntlVltnBsifGnrlDVO.setPtno(mnrCareIntlVltnBsifBVO.getPtno());
		mnrCareIntlVltnBsifGnrlDVO.setCodvCd(mnrCareIntlVltnBsifBVO.getCodvCd());
		mnrCareIntlVltnBsifGnrlDVO.setCnosItemRcrdDt(mnrCareIntlVltnBsifBVO.getCnosItemRcrdDt());
		//2. 간호업무 기본 삭제(MNWBVLT + 간호업무 기본(상세) 삭제(MNWBVLTDT)) 
		this.mnrCareIntlVltnBsifGnrlDAO.deleteCareIntlVltn(mnrCareIntlVltnBsifGnrlDVO);
		//3.간호업무 CNOS기록정보 삭제(MNWSNTRGS)
		this.mnrCareIntlVltnBsifGnrlDAO.deleteCareIntlVltnCnosRcrd(mnrCareIntlVltnBsifGnrlDVO);

		//4. 산모기본정보 삭제(MNWPATINFO)
		MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO = new MnrCareIntlVltnBsifPrpdDVO();
		mnrCareIntlVltnBsifPrpdDVO.setMdrpNo(mnrCareIntlVltnBsifBVO.getMdrpNo());
		// The maternal row and the baby rows are deleted with the same MdrpNo-only DVO.
		this.mnrCareIntlVltnBsifPrpdDAO.deleteCareIntlVltnPrpdInfm(mnrCareIntlVltnBsifPrpdDVO);	
		//5. 산모 아기정보 삭제(MNWBBYINFO)
		this.mnrCareIntlVltnBsifPrpdDAO.deleteCareIntlVltnBabyInfm(mnrCareIntlVltnBsifPrpdDVO);

		//6. 교육 요구정도 정보 삭제(MNWEDUDMNDINFO)
		MnrCareIntlVltnBsifEdctDVO mnrCareIntlVltnBsifEdctDVO = new MnrCareIntlVltnBsifEdctDVO();
		mnrCareIntlVltnBsifEdctDVO.setMdrpNo(mnrCareIntlVltnBsifBVO.getMdrpNo());
		// Education demand is also limited by InfmQsppRrdvCd, so only the rows matching that code
		// are removed.
		mnrCareIntlVltnBsifEdctDVO.setInfmQsppRrdvCd(mnrCareIntlVltnBsifBVO.getInfmQsppRrdvCd());
		this.mnrCareIntlVltnBsifEdctDAO.deleteCareIntlVltnEdctInfm(mnrCareIntlVltnBsifEdctDVO);	
		//7. 소아병동 간호업무(상세) 삭제(MNWPSMRG)
		MnrCareIntlVltnBsifPydpDVO mnrCareIntlVltnBsifPydpDVO = new MnrCareIntlVltnBsifPydpDVO();
		mnrCareIntlVltnBsifPydpDVO.setMdrpNo(mnrCareIntlVltnBsifBVO.getMdrpNo());
		// Pediatric detail is deleted by MdrpNo alone.
		this.mnrCareIntlVltnBsifPydpDAO.deleteCareIntlVltnPydpInfm(mnrCareIntlVltnBsifPydpDVO);	

		//8. 간호업무 MNWK이벤트 조회 삭제(MNWNISEMT/MNWNIPSYT/MNWDELVMT)
		MnrCareIntlVltnBsifHghlDVO mnrCareIntlVltnBsifHghlDVO = new MnrCareIntlVltnBsifHghlDVO();
		// One highlight DVO is reused for all three deletes, and only TablId changes between the
		// calls, so all three tables are cleared for the same MdrpNo.
		mnrCareIntlVltnBsifHghlDVO.setMdrpNo(mnrCareIntlVltnBsifBVO.getMdrpNo());
		
		//내과 WKhghl sTblId(MNWNISEMT)
		mnrCareIntlVltnBsifHghlDVO.setTablId("MNWNISEMT");
		this.mnrCareIntlVltnBsifHghlDAO.deleteCareIntlVltnHghlCtn(mnrCareIntlVltnBsifHghlDVO);	

		//소아 WKhghl sTblId(MNWNIPSYT)
		mnrCareIntlVltnBsifHghlDVO.setTablId("MNWNIPSYT");
		this.mnrCareIntlVltnBsifHghlDAO.deleteCareIntlVltnHghlCtn(mnrCareIntlVltnBsifHghlDVO);	

		//산부인과 WKhghl sTblId(MNWDELVMT)
		mnrCareIntlVltnBsifHghlDVO.setTablId("MNWDELVMT");
		this.mnrCareIntlVltnBsifHghlDAO.deleteCareIntlVltnHghlCtn(mnrCareIntlVltnBsifHghlDVO);	

		//9. 간호업무 산모기본정보 추가 삭제
		MnrCareIntlVltnBsifAddDVO mnrCareIntlVltnBsifAddDVODel = new MnrCareIntlVltnBsifAddDVO();
		mnrCareIntlVltnBsifAddDVODel.setMdrpNo(mnrCareIntlVltnBsifBVO.getMdrpNo());
		// Only MdrpNo is set here; PtrtBabySqnc is left unset, unlike the save path, which sets it
		// to 0 before the same delete.
		this.mnrCareIntlVltnBsifAddDAO.deleteCareIntlAddInfm(mnrCareIntlVltnBsifAddDVODel);
	}

	/**
	 * appl : 분만실 기본퇴실시간 Listbox조회
	 */
	public List<MnrCareIntlVltnBsifPrpdDVO> getPtrtDrList(MnrCareIntlVltnBsifBVO bvo) {
		
		MnrCareIntlVltnBsifPrpdDVO  inputDVO = new MnrCareIntlVltnBsifPrpdDVO();  
		// The list is filtered by the fields of the BVO's nested PrpdDVO, not by the BVO's own
		// fields.
		VoUtil.copy(bvo.getMnrCareIntlVltnBsifPrpdDVO(), inputDVO);
		
		return mnrCareIntlVltnBsifPrpdDAO.listPtrtDr(inputDVO);
		
	}
}
