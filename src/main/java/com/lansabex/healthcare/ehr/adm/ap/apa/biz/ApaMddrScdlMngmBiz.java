package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrScdlMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * Schedule changes here write to both the doctor schedule and the matching reception rows, and
 * return message IB00199 on success.
 */
public class ApaMddrScdlMngmBiz {

	private final ApaMddrScdlMngmDAO dao = ApaMddrScdlMngmDAO.getInstance();
	private final ApcRptnDAO apcRptnDAO = ApcRptnDAO.getInstance();

	/**
	 * <pre>
	 * [주요기능]
	 * 	가능 진료 일정 상세 조회
	 * [상세설명]
	 * 	가능 진료 일정 상세 조회 (List)
	 * </pre>
	 * 
	 * @param apaMddrScdlMngmBVO ApaMddrScdlMngmBVO
	 * @return ApaMddrScdlMngmBVO :: ApaMddrScdlMngmDVOList - ApaMddrScdlMngmDVO
	 *         <ApaMddrScdlMngmDVO>
	 */
	public ApaMddrScdlMngmBVO getPsblMdcrDtlList(ApaMddrScdlMngmBVO apaMddrScdlMngmBVO) {
		ApaMddrScdlMngmBVO outBVO = new ApaMddrScdlMngmBVO();
		ApaMddrScdlMngmDVO inputDVO = new ApaMddrScdlMngmDVO();

		inputDVO.setMddrId(apaMddrScdlMngmBVO.getMddrId());
		inputDVO.setMcdpCd(apaMddrScdlMngmBVO.getMcdpCd());
		inputDVO.setMdcrYmd(apaMddrScdlMngmBVO.getMdcrYmd());
		inputDVO.setHslcDvsnCd(apaMddrScdlMngmBVO.getHslcDvsnCd());
		inputDVO.setApntCapaDvsnCd(apaMddrScdlMngmBVO.getApntCapaDvsnCd());

		outBVO.setApaMddrScdlMngmDVOList(dao.listPsblMdcrDt(inputDVO));

		return outBVO;
	}

	/**
	 * AM,PM 중복 여부를 확인한다.
	 * 
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrYmd
	 * @return 중복이면 true
	 */
	private boolean isAmPmDup(String mcdpCd, String mddrId, String mdcrYmd) {
		ApaDrMdcrScdlBiz biz = new ApaDrMdcrScdlBiz();
		// Only an exact "Y" counts as a duplicate. Any other value, including null, is treated as
		// no duplicate.
		return "Y".equals(biz.getAmpmDuptYn(mcdpCd, mddrId, mdcrYmd).getYn());
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	예약스케줄 변경 - AM, PM 변경
	 * [상세설명]
	 * 	예약스케줄 변경 - AM, PM 변경 (UPDATE)
	 * </pre>
	 * 
	 * @param apaMddrScdlMngmBVO ApaMddrScdlMngmBVO
	 */
	public void setAmpmDvsnCd(ApaMddrScdlMngmBVO apaMddrScdlMngmBVO) {
		ApaMddrScdlMngmDVO apaMddrScdlMngmDVO = new ApaMddrScdlMngmDVO();
		ApcRptnDVO apcRptnDVO = new ApcRptnDVO();

		VoUtil.copy(apaMddrScdlMngmBVO, apaMddrScdlMngmDVO);

		// The schedule row is updated first so that the AM/PM duplicate check below sees the new
		// value. If the check fails, EB00793 is thrown before any reception row is touched.
		dao.updateMddrScdlAmpmDvsnCd1(apaMddrScdlMngmDVO);

		// 입력한 스케줄의 AM, PM 과 중복되는 예약이 존재하는지 확인
		if (isAmPmDup(apaMddrScdlMngmBVO.getMcdpCd(), apaMddrScdlMngmBVO.getMddrId(),
		        apaMddrScdlMngmBVO.getMdcrYmd().substring(0, 8)))
			throw new EHRBizException("EB00793", "P");

		// Superclass fields are copied first. The AM/PM, date range, department and doctor are
		// then set explicitly as the keys for the reception update.
		EHRVOUtil.copySuper(apaMddrScdlMngmDVO, apcRptnDVO);

		apcRptnDVO.setAmpmDvsnCd(apaMddrScdlMngmDVO.getAmpmDvsnCd());
		apcRptnDVO.setMdcrDt1(apaMddrScdlMngmDVO.getMdcrDt1());
		apcRptnDVO.setMdcrDt2(apaMddrScdlMngmDVO.getMdcrDt2());
		apcRptnDVO.setMcdpCd(apaMddrScdlMngmDVO.getMcdpCd());
		apcRptnDVO.setMddrId(apaMddrScdlMngmDVO.getMddrId());

		apcRptnDAO.updateAmpmDvsnCd1(apcRptnDVO);

		EHRServiceExecutionContextUtil.addReturnMessage("IB00199", null, "P");
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	최적일정 조회
	 * [상세설명]
	 * 	최적일정 조회 (List)
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 * @return ApaMddrScdlMngmBVO :: ApaMddrScdlMngmDVOList - ApaMddrScdlMngmDVO
	 *         <ApaMddrScdlMngmDVO>
	 */
	public ApaMddrScdlMngmBVO getMddrOptpScdlList(ApaMddrScdlMngmBVO inBVO) {
		String inFvdvCd = inBVO.getFvdvCd();

		// Only "4" is replaced, by the value returned for this doctor and department. Any other
		// code, including null, is passed to the query unchanged.
		if ("4".equals(inFvdvCd)) {
			ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
			inFvdvCd = biz.getFvrvCapaDvsnCd(inBVO.getMddrId(), inBVO.getMcdpCd()).getFvrvCapaDvsnCd();
		}

		ApaMddrScdlMngmDVO inDVO = new ApaMddrScdlMngmDVO();
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inDVO.setMccnCd(inBVO.getMccnCd());
		inDVO.setHslcDvsnCd(inBVO.getHslcDvsnCd());
		// 초진 or 재진 사용자가 선택
		inDVO.setFvdvCd(inFvdvCd);

		ApaMddrScdlMngmBVO outMddrScdlMngmBVO = new ApaMddrScdlMngmBVO();
		outMddrScdlMngmBVO.setApaMddrScdlMngmDVOList(dao.listMddrOptpScdl(inDVO));

		return outMddrScdlMngmBVO;
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	예약스케줄 변경 - 강제변경
	 * [상세설명]
	 * 	예약스케줄 변경 - 강제변경 (UPDATE)
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 * @return ApaMddrScdlMngmBVO :: APNT_CCT 값이 설정된 입력 BVO
	 */
	public ApaMddrScdlMngmBVO exeMddrScdlMdfc2(ApaMddrScdlMngmBVO inBVO) {
		ApcRptnDVO apcRptnDVO = new ApcRptnDVO();

		// APNT_CCT 조회를 위해 값 Set
		apcRptnDVO.setMcdpCd(inBVO.getMcdpCd());
		apcRptnDVO.setMddrId(inBVO.getMddrId());
		apcRptnDVO.setMdcrDt1(inBVO.getMdcrDt1());
		apcRptnDVO.setMdcrDt2(inBVO.getMdcrDt2());

		// 진료일시에서 날짜 부분만 사용
		apcRptnDVO.setMdcrYmd1(inBVO.getMdcrDt1().substring(0, 8));
		// Both date-times must have at least 8 characters, or substring throws before any update
		// runs.
		apcRptnDVO.setMdcrYmd2(inBVO.getMdcrDt2().substring(0, 8));

		// 진료접수의 APNT_CCT 불러오기
		apcRptnDVO = apcRptnDAO.selectOneApntCct(apcRptnDVO);
		// APNT_CCT is written onto inBVO before the copy below, so the schedule update carries the
		// value read from reception.
		inBVO.setApntCct(apcRptnDVO.getApntCct());

		ApaMddrScdlMngmDVO updDVO = new ApaMddrScdlMngmDVO();
		VoUtil.copy(inBVO, updDVO);

		// 가능스케줄 변경
		dao.updateMdcrMdreCd1(updDVO);

		EHRServiceExecutionContextUtil.addReturnMessage("IB00199", null, "P");

		return inBVO;
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	진료단위구분코드 변경
	 * [상세설명]
	 * 	진료단위구분코드 변경 (UPDATE)
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 * @return Integer - 변경 건수
	 */
	public Integer setMdcrUntDvsnCd(ApaMddrScdlMngmBVO inBVO) {
		Integer updCnt = 0;
		ApaMddrScdlMngmDVO inDVO = new ApaMddrScdlMngmDVO();
		VoUtil.copy(inBVO, inDVO);

		// Returns the number of rows the DAO reports as updated, which may be 0.
		updCnt = dao.updateMdcrUntDvsnCd(inDVO);

		return updCnt;
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	진찰과 변경   
	 * [상세설명]
	 *  진찰과 변경 (UPDATE)
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 */
	public void exeMccnCdMdfc(ApaMddrScdlMngmBVO inBVO) {
		String sStrtDt = "";
		String sFnshDt = "";
		ApaMddrScdlMngmDVO inDVO = new ApaMddrScdlMngmDVO();
		VoUtil.copy(inBVO, inDVO);

		// 진찰과 코드로 세부분류 코드 조회
		String hslcDvsnCd = ACommonUtil.getHslcDvsnCd(inDVO.getMccnCd());
		inDVO.setHslcDvsnCd(hslcDvsnCd);

		// 변경옵션이 전체일경우
		if (inBVO.getPrsgDvsnCd().equals("2")) {
			dao.updateMccnCd(inDVO);
			ApaMddrScdlMngmDVO mdcrDtDVO = new ApaMddrScdlMngmDVO();
			VoUtil.copy(inBVO, mdcrDtDVO);
			// In the "all" branch the reception date range is the first and last medical date read
			// after the schedule update. Otherwise it is the caller's StrtDt/FnshDt.
			mdcrDtDVO = dao.selectOneMxmmMnmmMdcrDt(mdcrDtDVO);
			sStrtDt = mdcrDtDVO.getFrstMdcrDt();
			sFnshDt = mdcrDtDVO.getLastMdcrDt();
		} else {
			dao.updateMccnCd1(inDVO);
			sStrtDt = inBVO.getStrtDt();
			sFnshDt = inBVO.getFnshDt();
		}

		// 진료접수의 진찰과 갱신
		ApcRptnDVO rptnDVO = new ApcRptnDVO();
		// The broad copy comes first, and the explicit sets after it override whatever the copy
		// put in those fields.
		VoUtil.copy(inBVO, rptnDVO);
		rptnDVO.setMccnCd(inBVO.getMccnCd());
		rptnDVO.setHslcDvsnCd(hslcDvsnCd);
		rptnDVO.setMdcrYmd(inBVO.getMdcrYmd());
		rptnDVO.setMcdpCd(inBVO.getMcdpCd());
		rptnDVO.setMddrId(inBVO.getMddrId());
		rptnDVO.setStrtDt(sStrtDt);
		rptnDVO.setFnshDt(sFnshDt);

		apcRptnDAO.updateMccnCd1(rptnDVO);

		EHRServiceExecutionContextUtil.addReturnMessage("IB00199", null, "P");
	}

	/**
	 * <pre>
	 * [주요기능]
	 *  예약 스케줄 변경 예약건수 확인 조회
	 * [상세설명]
	 * 	예약 스케줄 변경 예약건수 확인 조회 (List)
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 * @return ApaMddrScdlMngmBVO :: ApaMddrScdlMngmDVOList - ApaMddrScdlMngmDVO
	 *         <ApaMddrScdlMngmDVO>
	 */
	public ApaMddrScdlMngmBVO getApntCntClbyDDOnMddrList(ApaMddrScdlMngmBVO inBVO) {
		ApaMddrScdlMngmDVO inDVO = new ApaMddrScdlMngmDVO();
		inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inDVO.setAmpmDvsnCd(inBVO.getAmpmDvsnCd());

		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setLcdvCd(inBVO.getLcdvCd());
		inDVO.setMccnCd(inBVO.getMccnCd());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setAmpmDvsnCd(inBVO.getAmpmDvsnCd());

		inDVO.setRglrCapaInqrYn(inBVO.getRglrCapaInqrYn());

		ApaMddrScdlMngmBVO oubBVO = new ApaMddrScdlMngmBVO();
		oubBVO.setApaMddrScdlMngmDVOList(dao.listApntCntClbyDDOnMddr01(inDVO));

		return oubBVO;
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	[진료예약 현황] 환자등록예약 버튼 클릭시 예약이 있을 경우 예약 리스트를 조회
	 * [상세설명]
	 * 	[진료예약 현황] 환자등록예약 버튼 클릭시 예약이 있을 경우 예약 리스트를 조회 (List)
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 * @return ApaMddrScdlMngmBVO :: ApaMddrScdlMngmDVOList - ApaMddrScdlMngmDVO
	 *         <ApaMddrScdlMngmDVO>
	 */
	public ApaMddrScdlMngmBVO getApntCntClbyOnMddrDetailList(ApaMddrScdlMngmBVO inBVO) {
		ApaMddrScdlMngmDVO inDVO = new ApaMddrScdlMngmDVO();
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setDywkDvsnCd(inBVO.getDywkDvsnCd());
		inDVO.setEtcNtm(inBVO.getEtcNtm());
		inDVO.setUntDvsnCd(inBVO.getUntDvsnCd());
		inDVO.setMdcrYmd1(inBVO.getMdcrYmd1());
		inDVO.setLcdvCd(inBVO.getLcdvCd());

		ApaMddrScdlMngmBVO outBVO = new ApaMddrScdlMngmBVO();
		outBVO.setApaMddrScdlMngmDVOList(dao.listApntCntClbyOnMddrDetail(inDVO));
		return outBVO;
	}

	/**
	 * <pre>
	 * [주요기능]
	 * 	의료진 가능 일정 등록
	 * [상세설명]
	 * 	의료진 가능 일정 등록
	 * </pre>
	 * 
	 * @param inBVO ApaMddrScdlMngmBVO
	 * @return 의료진 가능 일정 등록 결과
	 * @see com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaDrMdcrScdlComnBiz#insDrMdcrScdl
	 */
	public int insDrMdcrScdl(ApaMddrScdlMngmBVO inBVO) {
		ApaDrMdcrScdlComnBVO inComnBVO = new ApaDrMdcrScdlComnBVO();
		inComnBVO.setMcdpCd(inBVO.getMcdpCd());
		inComnBVO.setMddrId(inBVO.getMddrId());
		// Keeps the first 12 characters and forces the last two to "00". For example, a
		// 14-character value ending in "…1045" becomes "…1000". The input must have at least 12
		// characters or substring throws.
		inComnBVO.setMdcrDt(inBVO.getMdcrDt().substring(0, 12) + "00");
		inComnBVO.setMdcrYmd(inBVO.getMdcrYmd());
		inComnBVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inComnBVO.setAmpmDvsnCd(inBVO.getAmpmDvsnCd());
		inComnBVO.setAdjsFrvsPsblPrsnCnt(inBVO.getAdjsFrvsPsblPrsnCnt());
		inComnBVO.setAdjsRevsPsblPrsnCnt(inBVO.getAdjsRevsPsblPrsnCnt());
		inComnBVO.setFrstFrvsPsblPrsnCnt(inBVO.getFrstFrvsPsblPrsnCnt());
		inComnBVO.setFrstRevsPsblPrsnCnt(inBVO.getFrstRevsPsblPrsnCnt());
		inComnBVO.setFrvsApntPrsnCnt(inBVO.getFrvsApntPrsnCnt());
		inComnBVO.setRevsApntPrsnCnt(inBVO.getRevsApntPrsnCnt());
		inComnBVO.setMdcrUntDvsnCd(inBVO.getMdcrUntDvsnCd());
		inComnBVO.setMdcrMdreCd(inBVO.getMdcrMdreCd());
		inComnBVO.setRmrkCtn(inBVO.getRmrkCtn());
		inComnBVO.setMdcrKindCd(inBVO.getMdcrKindCd());
		inComnBVO.setMdcrMdfcFvdvCd(inBVO.getMdcrMdfcFvdvCd());
		inComnBVO.setMccnCd(inBVO.getMccnCd());

		ApaDrMdcrScdlComnBiz comnBiz = new ApaDrMdcrScdlComnBiz();

		// This copy runs after the explicit sets, so any field declared in the superclass is taken
		// from inBVO.
		EHRVOUtil.copySuper(inBVO, inComnBVO);

		return comnBiz.insDrMdcrScdl(inComnBVO);
	}
}
