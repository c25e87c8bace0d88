/*
 * Reads and changes inpatient admission reservations and the records tied to them. Read methods
 * copy a few criteria into an ApcAdmsApntDVO, run one DAO query and wrap the result in a new
 * ApcAdmsApntBVO. Write methods copy the caller's values into a DVO and update, insert or delete
 * through dao or comnDao. Some of them also call ApcAdmsApntWaitDelyBiz,
 * ApcAdmsApntWaitDelyComnBiz or AzErPtntInfmInvsBiz so that the wait/delay and admission decision
 * data follow the reservation. Several public methods first copy four caller-context values into
 * instance fields, which the private helpers then forward, so an entry point must set those fields
 * before a helper runs.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.az.biz.AzErPtntInfmInvsBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzErPtntInfmInvsBVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 입원예약조회를 위한 Biz 처리 Class
 */
public class ApcAdmsApntBiz {

    	/**
    	 * Two DAO singletons. dao takes ApcAdmsApntDVO objects and comnDao takes
    	 * ApcAdmsApntComnDVO objects. Each write method uses one or the other, and both offer an
    	 * updateAdmsApnt call.
    	 */
    	public final ApcAdmsApntDAO dao = ApcAdmsApntDAO.getInstance();
        public final ApcAdmsApntComnDAO comnDao = ApcAdmsApntComnDAO.getInstance();
        
        //입원회보테이블 접근용 DAO
        public final ApcRptnDAO apcRptnDAO = ApcRptnDAO.getInstance();
        
        private final Logger logger = LoggerFactory.getLogger(getClass());
        /**
         * Caller-context values. Entry points such as doUpdateAmdsApnt, doCreateAdmsApnt and
         * doCancelAmdsApnt copy them from the request, and the private helpers forward them to
         * DVOs and other Biz classes. A helper run without such an entry point first passes
         * whatever an earlier call on this instance left here.
         */
        private String gvUserId;
    	private String gvUserIp;
    	private String gvSrvrPrgmId;
    	private String gvClntPrgmId;
    
    /**입원회보 카드 생성 
	 * @param inBVO
	 * @throws Exception
	 */
	public void exeMddrScdlCrtn(ApcAdmsApntBVO inBVO) throws Exception {
    	//1.입원회보테이블 갱신
		//Update 처리할 데이터
		ApcRptnDVO apcRptnDVO = new ApcRptnDVO();
    	ApcAdmsApntDVO apcAdmsApntDVO = new ApcAdmsApntDVO();
    	apcAdmsApntDVO.setMdrpNo(inBVO.getMdrpNo());

		//Update 처리할 데이터 복사
    	EHRVOUtil.copySuper(inBVO, apcRptnDVO);

    	//Update에 사용할 데이터 설정
    	apcRptnDVO.setMdrpNo(inBVO.getMdrpNo());
    	// Only the report number and the planned checkout date are set explicitly after copySuper.
    	// The update goes to the report table through apcRptnDAO, not through the reservation
    	// DAOs.
    	apcRptnDVO.setChotPrrnDt(inBVO.getChotPrrnDt()); 
    	apcRptnDAO.updateChotPrrnDt(apcRptnDVO);
    	
    	// The IB00002 message with type "P" is queued only after updateChotPrrnDt returns, so it
    	// is never added when that update throws.
    	EHRServiceExecutionContextUtil.addReturnMessage("IB00002",  null, "P");

	}
	     
    
    /**
	 * 입원예정자 현황 조회
	 * @param ptno 환자번호
	 * @return
	 */
	public ApcAdmsApntBVO getAdmsApntList(String ptno) {
    	ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
    	inDVO.setPtno(ptno);
    	ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
    	// The DAO list for one patient number goes into the list slot of a fresh BVO, and the
    	// single-DVO slot stays unset.
    	outBVO.setApcAdmsApntDVOList(dao.listAdmsApnt(inDVO));
    	
    	return outBVO;
	}
    
	/**
	 * 입원예정자 현황 카운트 조회
	 * @param admsPrrnYmd 입원예정일자
	 * @param mcdpCd 진료과코드
	 * @return
	 */
	public ApcAdmsApntBVO getAdmsApntCnt(String admsPrrnYmd, String mcdpCd) {
		ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);
		inDVO.setMcdpCd(mcdpCd);
		// The count comes back as a single DVO in the single-DVO slot, filtered by planned
		// admission date and department code.
		outBVO.setApcAdmsApntDVO(dao.selectOneAdmsApntCntByAdmsPrrnYmd(inDVO));
		return outBVO;
	}
	
	/**
	 * Counts waiting entries that match the five criteria copied from the request. No other
	 * request field reaches the query.
	 */
	public ApcAdmsApntBVO getAdmsWatrCnt(ApcAdmsApntBVO admsApntBVO) {
		ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setMcdpCd(admsApntBVO.getMcdpCd());
		inDVO.setDrgNo(admsApntBVO.getDrgNo());
		inDVO.setScinCd(admsApntBVO.getScinCd());
		inDVO.setOprtCd(admsApntBVO.getOprtCd());
		inDVO.setCpCd(admsApntBVO.getCpCd());
		outBVO.setApcAdmsApntDVO(dao.selectOneAdmsWatrCnt(inDVO));
		return outBVO;
	}
	/**
	 * 타임라인정보 가져오기
	 * @param inBVO
	 * @return
	 */
	public ApcAdmsApntBVO getTimeLine(ApcAdmsApntBVO inBVO) {
		ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// Patient number, reservation number and report number together select one timeline row.
		outBVO.setApcAdmsApntDVO(dao.selectOneTimeLine(inDVO));
		
		return outBVO;
	}
	
	
	
	/**
	 * 입원예약번호를 가져온다.
	 * @param ptno 환자번호
	 * @param admsPrrnYmd 입원예정일자
	 * @return
	 */
	public ApcAdmsApntBVO getApntNoByPrrnYmd(String ptno, String admsPrrnYmd) {
		ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setPtno(ptno);
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);
		// Filters by patient number plus planned admission date, and the caller reads the
		// reservation number from the returned DVO.
		outBVO.setApcAdmsApntDVO(dao.selectOneApntNoByPrrnYmd(inDVO));
		return outBVO;
	}

	
	/**
	 * 신규 입원예약번호를 생성한다.
	 * @return
	 */
	private BigDecimal getNewAdmsApntNo() {
		// The next number comes from a DAO query run with an empty DVO. doCreateAdmsApnt calls
		// this before it builds the insert, so the new row gets this key.
		return dao.selectOneNewAdmsApntNo(new ApcAdmsApntDVO()).getAdmsApntNo();
	}
	
	
	/**
	 * 입원심사 Biz 호출
	 * 
	 * @param ptno 환자번호
	 * @param admsDcsnYmd 입원심사일자
	 * @param admsDcsnDrid 입원심사의사ID
	 */
	private void setErPtntInvs(String ptno, String admsDcsnYmd, String admsDcsnDrid) {
		// Forwards patient, decision date and doctor ID together with the caller context held in
		// the instance fields. doUpdateAmdsApnt and doCreateAdmsApnt pass the planned admission
		// date as the decision date.
		AzErPtntInfmInvsBiz erPtntInfmBiz = new AzErPtntInfmInvsBiz();
		AzErPtntInfmInvsBVO inBVO = new AzErPtntInfmInvsBVO();
		inBVO.setPtno(ptno);
		inBVO.setAdmsDcsnYmd(admsDcsnYmd);
		inBVO.setAdmsDcsnDrId(admsDcsnDrid);
		inBVO.setGvUserId(this.gvUserId);
		inBVO.setGvUserIp(this.gvUserIp);
		inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(this.gvClntPrgmId);
		erPtntInfmBiz.setAdmsDcsnInfo(inBVO);
	}
	
	
	
	
	/**
	 * 입원예약 UPDATE
	 * @param inBVO
	 * @return
	 */
	public int doUpdateAmdsApnt(ApcAdmsApntBVO inBVO) {
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		// A missing or zero reservation number is rejected with IB00745 before any lookup.
		// longValue drops any fraction, so 0.5 also counts as zero here.
		if (inBVO.getAdmsApntNo() == null || inBVO.getAdmsApntNo().longValue() == 0) {
			throw new EHRBizException("IB00745");
		}
		
		BigDecimal admsApntNo = inBVO.getAdmsApntNo();			// 입원예약번호
		String admsPrrnYmd = inBVO.getAdmsPrrnYmd();			// 입원예정일
		String admsWaitResnCd = inBVO.getAdmsWaitResnCd();		// 입원대기사유
		String admsWaitMngmMemoCtn = inBVO.getAdmsWaitMngmMemoCtn();	// 입원대기관리 메모내용

		// 입원예약 기등록자 체크
		ApcAdmsApntComnBiz comnBiz = new ApcAdmsApntComnBiz();
		// The record is read before setAdmsApntTable runs so that the old planned date is still
		// available for comparison. A missing record stops the update with IB00746.
		ApcAdmsApntComnDVO apntInfo = comnBiz.getAdmsApntInfo(admsApntNo).getApcAdmsApntComnDVO();
		if (apntInfo == null) {
			throw new EHRBizException("IB00746");
		}
		
		String mdbeAdmsPrrnYmd = apntInfo.getAdmsPrrnYmd();
		
		// 입원예약 수정
		int workCount = setAdmsApntTable(inBVO, mdbeAdmsPrrnYmd);
		
		// 입원대기리스트 생성
		if (!apntInfo.getAdmsPrrnYmd().equals(admsPrrnYmd)) {
			insWaitDely(admsApntNo, admsPrrnYmd, admsWaitResnCd, admsWaitMngmMemoCtn);
		}
		
		// 입원심사 Biz호출
		setErPtntInvs(inBVO.getPtno(), inBVO.getAdmsPrrnYmd(), inBVO.getAdmsItdrId());
		
		// Returns only the row count of the main reservation update, not the count from the
		// separate date-change update.
		return workCount;
	}
	
	/**
	 * Builds the full reservation update from the request and runs it through dao. It reads the
	 * stored record again through getAdmsApnt to check the first planned date. When the planned
	 * date moved, it first runs doChangePrrnYmd, whose own update blanks the room-assignment
	 * columns; the main update that follows does not set those columns.
	 */
	private int setAdmsApntTable(ApcAdmsApntBVO inBVO, String mdbeAdmsPrrnYmd) {
		//Update 처리
		String sysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		String today = EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());						// 입원예약번호
		inDVO.setAdmsWaitResnCd(StringUtil.nullConvert(inBVO.getAdmsWaitResnCd()));	// 입원대기사유코드
		inDVO.setAdmsWaitMngmMemoCtn(StringUtil.nullConvert(inBVO.getAdmsWaitMngmMemoCtn()));	// 입원대기관리 메모내용
		
		ApcAdmsApntComnDVO current = getAdmsApnt(inBVO.getAdmsApntNo()).getAdmsApnt();
		// 최초입원예정일 등록
		inDVO.setAdmsPrrnYmd(inBVO.getAdmsPrrnYmd());
		// The first planned date, its registrant and its registration time are written only while
		// the stored first date is empty. Later date changes therefore keep the original first
		// date.
		if (StringUtil.isEmpty(current.getFrstAdmsPrrnYmd())) {
			inDVO.setFrstAdmsPrrnYmd(inBVO.getAdmsPrrnYmd());
			inDVO.setFrstAdmsPrrnYmdrRgsrId(inBVO.getGvUserId());
			inDVO.setFrstAdmsPrrnYmdRgstDt(sysdate);
		}
		inDVO.setAdmsIdctYmd(StringUtil.nullConvert(inBVO.getAdmsIdctYmd()));			// 입원기간
		inDVO.setAdmsItdrId(StringUtil.nullConvert(inBVO.getAdmsItdrId()));			// 입원의사번호
		inDVO.setMcdpCd(StringUtil.nullConvert(inBVO.getMcdpCd()));				// 진료과코드
		inDVO.setDietCd(StringUtil.nullConvert(inBVO.getDietCd()));				// 식이구분코드
		inDVO.setRefeYn(StringUtil.nullConvert(inBVO.getRefeYn()));				// 형질전환여부
		inDVO.setUnsbCtn(StringUtil.nullConvert(inBVO.getUnsbCtn()));				// 특이사항내용
		inDVO.setAdmsSqncNm(StringUtil.nullConvert(inBVO.getAdmsSqncNm()));			// 입원순서명
		inDVO.setWntdPtrmGradCd(StringUtil.nullConvert(inBVO.getWntdPtrmGradCd()));		// 희망병실등급코드
		inDVO.setAmpaCd(StringUtil.nullConvert(inBVO.getAmpaCd()));				// 입원신청경로코드
		inDVO.setOprtPrrnYmd(StringUtil.nullConvert(inBVO.getOprtPrrnYmd()));			// 수술예정일자
		inDVO.setIstyCd(StringUtil.nullConvert(inBVO.getIstyCd()));				// 연구과제코드
		inDVO.setIstyAsstCd(StringUtil.nullConvert(inBVO.getIstyAsstCd()));			// 연구과제보조코드
		inDVO.setCagPtntYn(StringUtil.nullConvert(inBVO.getCagPtntYn()));			// CAG환자여부
		
		// These fixed institution codes are written on every update, whatever the request holds.
		inDVO.setHslcDvsnCd("M");											// 의료기관구분코드
		inDVO.setMccnCd("201387");											// 요양기관번호
		
		// Only when the application route code equals "7" are the emergency-room decision date and
		// publish time stamped. For any other code those DVO fields stay unset.
		if ("7".equals(inBVO.getAmpaCd())) {
			inDVO.setErrmAdmsDcsnYmd(today);										// 응급실입원심사일자
			inDVO.setErrmAdmsPblcDt(sysdate);							// 응급실입원발행일시
		}
		inDVO.setErrmAdmsPrrtSqncCd(StringUtil.nullConvert(inBVO.getErrmAdmsPrrtSqncCd()));	// 응급실입원우선순서코드
		
		
		inDVO.setAhedDsgnCd(StringUtil.nullConvert(inBVO.getAhedDsgnCd()));			// 배정의 KEY
		inDVO.setAdmsPsblWardNm(StringUtil.nullConvert(inBVO.getAdmsPsblWardNm()));		// 입원가능병동명
		
		// Runs before the main update. The stored date must not be null, because equals is called
		// on it.
		if (!mdbeAdmsPrrnYmd.equals(inBVO.getAdmsPrrnYmd())) {
			doChangePrrnYmd(inBVO.getAdmsApntNo(), inBVO.getAdmsPrrnYmd());
		}
		inDVO.setB6rmSngnAplcYn(StringUtil.nullConvert(inBVO.getB6rmSngnAplcYn()));	// 인큐베이터신청여부
		// An empty infection flag is stored as "N", and any other value is stored as given.
		if(StringUtil.isEmpty(inBVO.getAdmsStdcInftYn())){
			inDVO.setAdmsStdcInftYn("N");
		}else{
			inDVO.setAdmsStdcInftYn(inBVO.getAdmsStdcInftYn());
		}
		inDVO.setIdcrInftYn(StringUtil.nullConvert(inBVO.getIdcrInftYn()));			// 감염신고여부
		inDVO.setHgrmPsbltInftYn(StringUtil.nullConvert(inBVO.getHgrmPsbltInftYn()));		// 조류독감 가능여부
		inDVO.setVstrLmttInftYn(StringUtil.nullConvert(inBVO.getVstrLmttInftYn()));		// 면회제한여부
		inDVO.setInftCnfmRltnCtn(StringUtil.nullConvert(inBVO.getInftCnfmRltnCtn()));	// 감염확인결과내용
		inDVO.setWardAsgmMthdCd(StringUtil.nullConvert(inBVO.getWardAsgmMthdCd()));	// 병동배정방법코드
		inDVO.setAmreCd(StringUtil.nullConvert(inBVO.getAmreCd()));		// --암등록코드
		// Unlike the fields around it, this value skips nullConvert, so null stays null in the
		// DVO.
		inDVO.setAdmsFrmlPrrnDt(inBVO.getAdmsFrmlPrrnDt());	// 도착예정일시
		
		// The caller context comes from the instance fields that doUpdateAmdsApnt filled, not from
		// inBVO directly.
		inDVO.setGvUserId(this.gvUserId);
		inDVO.setGvUserIp(this.gvUserIp);
		inDVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		int workCount = dao.updateAdmsApnt(inDVO);
		
		return workCount;
	}
	
	
	/**
	 * 입원예약테이블 입원예정일 변경
	 * @param apntNo 입원예약번호
	 * @param admsPrrnYmd 입원예정일자
	 * @return
	 */
	private int doChangePrrnYmd(BigDecimal apntNo, String admsPrrnYmd) {

		//Update 처리
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		// Sets the new planned date and blanks every room-assignment column in the same update. A
		// moved reservation therefore loses its ward, room, bed, arrival time and assignment
		// status, and must be assigned again. setAdmsPrrnYmdByList calls this once per reservation
		// and setAdmsApntTable calls it when the date changed; it returns the DAO row count.
		inDVO.setAdmsApntNo(apntNo);					// 입원예약일련번호
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);				// 입원예정일자
		inDVO.setPtrmAsgmDt("");						// 병실지정일자
		inDVO.setWardCd("");							// 병동코드
		inDVO.setPtrmNo("");							// 병실번호
		inDVO.setSckbNo("");							// 인큐베이터번호		
		inDVO.setMoblTrnmYn("");						// 모바일전송여부
		inDVO.setAdmsFrmlPrrnDt("");					// 입원정식예정일시
		inDVO.setPtrmInfmCd("");							// 병실정보코드

		inDVO.setEnrmPsblDt("");						// 입실가능일시
		inDVO.setPtrmAsgmSttsCd("");					// 병실배정상태코드
		inDVO.setChrcTrasSttsCd("");					// 외래이송상태코드

		// Relies on the instance caller-context fields, which the calling entry point must already
		// have set.
		inDVO.setGvUserId(this.gvUserId);
		inDVO.setGvUserIp(this.gvUserIp);
		inDVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		return dao.updateAdmsApnt(inDVO);
	}
	
	/**
	 * 입원대기리스트 INSERT
	 * @param admsApntNo 입원예약번호
	 * @param admsPrrnYmd 입원예정일자
	 * @param admsWaitResnCd 입원대기사유코드
	 * @param admsWaitMngmMemoCtn 입원대기관리 메모내용
	 */
	private void insWaitDely(
			BigDecimal admsApntNo, 
			String admsPrrnYmd, 
			String admsWaitResnCd, 
			String admsWaitMngmMemoCtn) {
		// The insert goes through ApcAdmsApntWaitDelyComnBiz. The new date is passed as the
		// after-change date, and the caller context comes from the instance fields.
		ApcAdmsApntWaitDelyComnBiz biz = new ApcAdmsApntWaitDelyComnBiz();
		ApcAdmsApntWaitDelyComnBVO inBVO = new ApcAdmsApntWaitDelyComnBVO();
		inBVO.setAdmsApntNo(admsApntNo);
		inBVO.setMdafAdmsPrrnYmd(admsPrrnYmd);
		inBVO.setAdmsWaitResnCd(admsWaitResnCd);
		inBVO.setAdmsWaitMngmMemoCtn(admsWaitMngmMemoCtn);
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		biz.insAdmsApntWaitDelyInfo(inBVO);
	}
	
	/**
	 * 입원예약 정보를 가져온다.
	 *
	 * @param admsApntNo 입원예약번호
	 * @return
	 */
	public ApcAdmsApntBVO getAdmsApnt(BigDecimal admsApntNo) {
		ApcAdmsApntComnBiz biz = new ApcAdmsApntComnBiz();
		ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
		// Delegates to ApcAdmsApntComnBiz and puts the DVO in the admsApnt slot, which
		// setAdmsApntTable, doConfirmPtrmAsgm and setAdmsApnt read.
		outBVO.setAdmsApnt(biz.getAdmsApntInfo(admsApntNo).getApcAdmsApntComnDVO());
		
		return outBVO;
	}
	
	/**
	 * 병실지정확정
	 *
	 * @param inBVO
	 * @return
	 */
	public int doConfirmPtrmAsgm(ApcAdmsApntBVO inBVO) {
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();

		ApcAdmsApntBiz apntBiz = new ApcAdmsApntBiz();
		// The stored record is read through a separate ApcAdmsApntBiz instance, so this instance's
		// fields play no part in the lookup.
		ApcAdmsApntComnDVO current = apntBiz.getAdmsApnt(inBVO.getAdmsApntNo()).getAdmsApnt();
		String admsPrrnYmd = StringUtil.nullConvert(current.getAdmsPrrnYmd());
		
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		// 최초입원예정일 등록
		if (!current.getAdmsAplcDt().substring(0, 8).equals(current.getAdmsPrrnYmd().substring(0, 8))) {
			if (StringUtil.isEmpty(current.getFrstAdmsPrrnYmd())) {
				inDVO.setFrstAdmsPrrnYmd(StringUtil.nullConvert(admsPrrnYmd));
			}
			
		}
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호
		
		String wardCd = StringUtil.nullConvert(inBVO.getWardCd());					// 병동코드
		String ptrmNo = StringUtil.nullConvert(inBVO.getPtrmNo());					// 병실번호
		
		inDVO.setWardCd(wardCd);							// 병동코드
		inDVO.setPtrmNo(ptrmNo);							// 병실번호
		// The room lookup runs only when both ward and room are non-empty. It then copies the
		// room's division and grade codes; otherwise those columns are left unset.
		if (!StringUtil.isEmpty(wardCd) && !StringUtil.isEmpty(ptrmNo)) {
			ApaPtrmComnDVO ptrm = ApCommonUtil.getPtrm(wardCd, ptrmNo);
			inDVO.setPtrmInfmCd(StringUtil.nullConvert(ptrm.getPtrmDvsnCd()));					// 병실구분코드
			inDVO.setMesgPtrmGradCd(StringUtil.nullConvert(ptrm.getPtrmGradCd()));	// 병실등급코드
		}


		inDVO.setOtrsWardAsgmCd(StringUtil.nullConvert(inBVO.getOtrsWardAsgmCd()));	// 타과병동배정코드
		// Confirmation sets status "F" and stamps the assignment time with the current datetime.
		inDVO.setPtrmAsgmSttsCd("F");								// 병실배정상태코드
		inDVO.setPtrmAsgmDt(EHRDateTimeUtil.ehrGetDatetime());					// 병실지정일자
		inDVO.setExtgAsgmMdrpNo(ACommonUtil.nullConvert(inBVO.getExtgAsgmMdrpNo()));
		String enrmPsblDt = StringUtil.nullConvert(inBVO.getEnrmPsblDt());			// 입실가능일시
		
		// A four-character value is read as HHmm and expanded to a 14-character datetime. For
		// example, "0930" becomes today's yyyyMMdd followed by "093000". Any other length is
		// stored unchanged.
		if (enrmPsblDt.length() == 4) {
			// HHmm --> yyyyMMddHHmm00
			enrmPsblDt = EHRDateTimeUtil.ehrGetDate() + enrmPsblDt + "00";
		}
		inDVO.setEnrmPsblDt(enrmPsblDt);

		EHRVOUtil.copySuper(inBVO, inDVO);

		// Returns the row count of the single comnDao update.
		return comnDao.updateAdmsApnt(inDVO);
	}
	
	/**
	 * 병동병실초기화
	 *
	 * @param inBVO
	 * @return
	 */
	public int doInitWardPtrm(ApcAdmsApntBVO inBVO) {
		logger.debug("병동병실초기화 시작");
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();

		// Blanks the same assignment columns as doChangePrrnYmd plus the other-ward code, and sets
		// the existing-assignment report number to zero. The planned date is kept, and the update
		// goes through comnDao rather than dao.
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();

		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호
		inDVO.setPtrmAsgmDt("");							// 병실지정일자
		inDVO.setWardCd("");									// 병동코드
		inDVO.setPtrmNo("");									// 병실번호
		inDVO.setMoblTrnmYn("");						// 모바일전송여부
		inDVO.setAdmsFrmlPrrnDt("");					// 입원정식예정일시
		inDVO.setPtrmInfmCd("");							// 병실정보코드

		inDVO.setEnrmPsblDt("");						// 입실가능일시
		inDVO.setPtrmAsgmSttsCd("");					// 병실배정상태코드
		inDVO.setChrcTrasSttsCd("");					// 외래이송상태코드
		inDVO.setOtrsWardAsgmCd("");						// 타과병동배정코드
		inDVO.setExtgAsgmMdrpNo(BigDecimal.ZERO);
		
		EHRVOUtil.copySuper(inBVO, inDVO);

		int updateAdmsApnt = comnDao.updateAdmsApnt(inDVO);
		logger.debug("병동병실초기화 종료");
		return updateAdmsApnt;
	}
	/**
	 * 입원예악 생성
	 *
	 * @param inBVO
	 * @return
	 */
	public int doCreateAdmsApnt(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예예약 시작");
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();

		ApcAdmsApntComnBiz comnBiz = new ApcAdmsApntComnBiz();
		
		// The key is fetched before the insert object is built. The first planned date and the
		// current planned date both start as the requested date.
		BigDecimal newAdmsApntno = getNewAdmsApntNo();
		
		ApcAdmsApntComnBVO inInsAdmsApntBVO = new ApcAdmsApntComnBVO();
		inInsAdmsApntBVO.setAdmsApntNo(newAdmsApntno);
		inInsAdmsApntBVO.setPtno(inBVO.getPtno());
		inInsAdmsApntBVO.setCodvCd("I");
		inInsAdmsApntBVO.setFrstAdmsPrrnYmd(inBVO.getAdmsPrrnYmd());
		inInsAdmsApntBVO.setAdmsPrrnYmd(inBVO.getAdmsPrrnYmd());
		inInsAdmsApntBVO.setOprtPrrnYmd(inBVO.getOprtPrrnYmd());
		inInsAdmsApntBVO.setAdmsIdctYmd(inBVO.getAdmsIdctYmd());
		inInsAdmsApntBVO.setAdmsItdrId(inBVO.getAdmsItdrId());
		// These flags and codes are fixed for every reservation created here. The other values are
		// copied from the request as given, without nullConvert.
		inInsAdmsApntBVO.setWkndAdmsPsblYn("Y");
		inInsAdmsApntBVO.setSmcrYn("N");
		inInsAdmsApntBVO.setRefeYn(inBVO.getRefeYn());
		
		inInsAdmsApntBVO.setCagPtntYn(inBVO.getCagPtntYn());
		inInsAdmsApntBVO.setMcdpCd(inBVO.getMcdpCd());
		inInsAdmsApntBVO.setIstyCd(inBVO.getIstyCd());
		inInsAdmsApntBVO.setIstyAsstCd(inBVO.getIstyAsstCd());
		inInsAdmsApntBVO.setScinCd(inBVO.getScinCd());
		inInsAdmsApntBVO.setAmdvCd("N");		// 투석외래여부
		inInsAdmsApntBVO.setIpdvCd("1");		// 입원예약코드
		inInsAdmsApntBVO.setHslcDvsnCd("M");		// 의료기관구분코드
		inInsAdmsApntBVO.setMccnCd("201387");		// 요양기관번호
		inInsAdmsApntBVO.setAdmsIdctDvsnCd("1"); //입원회보 기간 구분
		
		inInsAdmsApntBVO.setUnsbCtn(inBVO.getUnsbCtn());
		inInsAdmsApntBVO.setAhedDsgnCd(inBVO.getAhedDsgnCd());
		inInsAdmsApntBVO.setDietCd(inBVO.getDietCd());
		inInsAdmsApntBVO.setMdcrPtrmDvsnCd("1");		// 진료실구분코드
		inInsAdmsApntBVO.setWntdPtrmGradCd(inBVO.getWntdPtrmGradCd());
		inInsAdmsApntBVO.setAdmsPsblWardNm(inBVO.getAdmsPsblWardNm());
		inInsAdmsApntBVO.setApntPrrtSqncNm(inBVO.getApntPrrtSqncNm());
		inInsAdmsApntBVO.setErrmAdmsPrrtSqncCd(inBVO.getErrmAdmsPrrtSqncCd());
		inInsAdmsApntBVO.setAdmsWaitResnCd(inBVO.getAdmsWaitResnCd());
		inInsAdmsApntBVO.setAdmsWaitMngmMemoCtn(inBVO.getAdmsWaitMngmMemoCtn());
		inInsAdmsApntBVO.setB6rmSngnAplcYn(inBVO.getB6rmSngnAplcYn());
		inInsAdmsApntBVO.setAdmsStdcInftYn(inBVO.getAdmsStdcInftYn());
		inInsAdmsApntBVO.setIdcrInftYn(inBVO.getIdcrInftYn());
		inInsAdmsApntBVO.setHgrmPsbltInftYn(inBVO.getHgrmPsbltInftYn());
		inInsAdmsApntBVO.setVstrLmttInftYn(inBVO.getVstrLmttInftYn());
		inInsAdmsApntBVO.setInftCnfmRltnCtn(inBVO.getInftCnfmRltnCtn());
		inInsAdmsApntBVO.setAdmsSqncNm(inBVO.getAdmsSqncNm());
		inInsAdmsApntBVO.setWardAsgmMthdCd(inBVO.getWardAsgmMthdCd());
		inInsAdmsApntBVO.setAmreCd(inBVO.getAmreCd());
		
		EHRVOUtil.copySuper(inBVO, inInsAdmsApntBVO);
		
		// The insert is delegated to ApcAdmsApntComnBiz, and the decision Biz is called afterwards
		// with the planned date as the decision date.
		comnBiz.insAmdsApnt(inInsAdmsApntBVO);
		
		// 입원심사 Biz호출
		setErPtntInvs(inBVO.getPtno(), inBVO.getAdmsPrrnYmd(), inBVO.getAdmsItdrId());
		
		logger.debug("입원예예약 종료");
		// Returns 1 whenever no exception occurred; the insert's own count is not read.
		return 1;
	}
	
	/**
	 * 입원예악 입원간호확인
	 *
	 * @param inBVO
	 * @return
	 */
	public int doUpdateAdmsInphCheck(ApcAdmsApntBVO inBVO) {

		// Sets only the five infection-related columns and the key. The instance caller-context
		// fields are neither read nor changed here.
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		
		inDVO.setAdmsStdcInftYn(inBVO.getAdmsStdcInftYn());
		inDVO.setIdcrInftYn(inBVO.getIdcrInftYn());
		inDVO.setHgrmPsbltInftYn(inBVO.getHgrmPsbltInftYn());
		inDVO.setVstrLmttInftYn(inBVO.getVstrLmttInftYn());
		inDVO.setInftCnfmRltnCtn(inBVO.getInftCnfmRltnCtn());
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		return comnDao.updateAdmsApnt(inDVO);
	}
	
	/**
	 * 입원대기연기 취소정보 Biz호출
	 * 
	 * @param admsApntNo 입원예약번호
	 * @param admsApntCnreCd 입원예약취소사유코드
	 */
	private void setApcWaitDelyCnclInfo(BigDecimal admsApntNo, String admsApntCnreCd) {
		// Passes the cancel reason to the wait/delay Biz. doRestorelAmdsApnt passes an empty
		// reason here.
		ApcAdmsApntWaitDelyBiz waitDelyBiz = new ApcAdmsApntWaitDelyBiz();
		ApcAdmsApntWaitDelyBVO inWaitDelyBizBVO = new ApcAdmsApntWaitDelyBVO();
		inWaitDelyBizBVO.setAdmsApntNo(admsApntNo);
		inWaitDelyBizBVO.setAdmsApntCnreCd(admsApntCnreCd);
		inWaitDelyBizBVO.setGvUserId(this.gvUserId);
		inWaitDelyBizBVO.setGvUserIp(this.gvUserIp);
		inWaitDelyBizBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inWaitDelyBizBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		waitDelyBiz.setCnclInfo(inWaitDelyBizBVO);
	}
	
	
	
	/**
	 * 입원대기연기 삭제여부 Biz호출
	 * 
	 * @param admsApntNo 입원예약번호
	 * @param dltnYn 삭제여부
	 */
	private void delApcWaitDely(BigDecimal admsApntNo, String dltnYn) {
		// Sets the deletion flag on the wait/delay record; delAdmsApnt passes "Y".
		ApcAdmsApntWaitDelyBiz waitDelyBiz = new ApcAdmsApntWaitDelyBiz();
		ApcAdmsApntWaitDelyBVO inWaitDelyBizBVO = new ApcAdmsApntWaitDelyBVO();
		inWaitDelyBizBVO.setAdmsApntNo(admsApntNo);
		inWaitDelyBizBVO.setDltnYn(dltnYn);
		inWaitDelyBizBVO.setGvUserId(this.gvUserId);
		inWaitDelyBizBVO.setGvUserIp(this.gvUserIp);
		inWaitDelyBizBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inWaitDelyBizBVO.setGvClntPrgmId(this.gvClntPrgmId);
		
		waitDelyBiz.setDltnYn(inWaitDelyBizBVO);
	}
	
	private void setAdmsDcsnInfo(String ptno) {
		// Unlike setErPtntInvs, this sets only the patient number and caller context, with no
		// decision date or doctor.
		AzErPtntInfmInvsBiz erPtntInfmInvsBiz = new AzErPtntInfmInvsBiz();

		AzErPtntInfmInvsBVO inErInfmInvsBVO = new AzErPtntInfmInvsBVO();
		inErInfmInvsBVO.setPtno(ptno);
		inErInfmInvsBVO.setGvUserId(this.gvUserId);
		inErInfmInvsBVO.setGvUserIp(this.gvUserIp);
		inErInfmInvsBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
		inErInfmInvsBVO.setGvClntPrgmId(this.gvClntPrgmId);

		erPtntInfmInvsBiz.setAdmsDcsnInfo(inErInfmInvsBVO);
	}
	
	/**
	 * 입원예악 입원예약취소
	 *
	 * @param inBVO
	 * @return
	 */
	public int doCancelAmdsApnt(ApcAdmsApntBVO inBVO) {

		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		// 입원대기연기 취소정보 업데이트
		setApcWaitDelyCnclInfo(inBVO.getAdmsApntNo(), inBVO.getAdmsApntCnreCd());
		
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		
		// The cancel time is the current datetime. The reason code and the special-note text come
		// from the request.
		inDVO.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());
		inDVO.setAdmsApntCnreCd(inBVO.getAdmsApntCnreCd());
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		inDVO.setUnsbCtn(inBVO.getUnsbCtn());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		comnDao.updateAdmsApnt(inDVO);
		
		ApcAdmsApntComnDVO inComnDVO = new ApcAdmsApntComnDVO();
		inComnDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		// The row is read again after the update, so the route code and patient number come from
		// the stored record, not the request. Only for code "7" is the admission decision data
		// refreshed, and the method returns 1 in every path that does not throw.
		ApcAdmsApntComnDVO admsApntInfo = comnDao.selectOneAdmsApnt(inComnDVO);
		if("7".equals(admsApntInfo.getAmpaCd())) {
			setAdmsDcsnInfo(admsApntInfo.getPtno());
		}
		
		return 1;
	}
	
	/**
	 * 입원예악 입원예약복구
	 *
	 * @param inBVO
	 * @return
	 */
	
	public int doRestorelAmdsApnt(ApcAdmsApntBVO inBVO) {
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		// 입원대기연기 취소정보  초기화
		setApcWaitDelyCnclInfo(inBVO.getAdmsApntNo(), "");
		
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		
		inDVO.setCnclDt("");
		inDVO.setAdmsApntCnreCd("");
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		comnDao.updateAdmsApnt(inDVO);
		
		ApcAdmsApntComnDVO inComnDVO = new ApcAdmsApntComnDVO();
		inComnDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		ApcAdmsApntComnDVO admsApntInfo = comnDao.selectOneAdmsApnt(inComnDVO);
		if("7".equals(admsApntInfo.getAmpaCd())) {
			setAdmsDcsnInfo(admsApntInfo.getPtno());
		}
		return 1;
	}
	
	/**
	 * 입원예악 입원예약삭제
	 *
	 * @param inBVO
	 * @return
	 */
	public int delAdmsApnt(ApcAdmsApntBVO inBVO) {
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		// 입원대기연기 삭제여부  업데이트
		delApcWaitDely(inBVO.getAdmsApntNo(), "Y");
		
		ApcAdmsApntComnDVO inComnDVO = new ApcAdmsApntComnDVO();
		inComnDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		ApcAdmsApntComnDVO admsApntInfo = comnDao.selectOneAdmsApnt(inComnDVO);
		if("7".equals(admsApntInfo.getAmpaCd())) {
			setAdmsDcsnInfo(admsApntInfo.getPtno());
		}
		//Delete 처리할 데이터 설정
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		
		// Returns the delete row count, whereas cancel and restore return a fixed 1.
		return dao.deleteAdmsAPnt(inDVO);
	}
	
	/**
	 * 입원예정자 리스트 가져오기
	 *
	 * @param ptntNm 환자명
	 * @param admsPrrnYmd 입원예정일자
	 * @return
	 */
	public ApcAdmsApntBVO getAdmsPrrnPtntList(String ptntNm, String admsPrrnYmd) {
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setPtntNm(ptntNm);
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);
		ApcAdmsApntBVO outBVO = new ApcAdmsApntBVO();
		// Lists planned-admission patients filtered by patient name and planned date.
		outBVO.setApcAdmsApntDVOList(dao.listAdmsPrrnPtnt(inDVO));
		
		return outBVO;
	}	
	
	/**
	 * 입원대기사유 정보를 수정한다.
	 *
	 * @param inBVO
	 * @return
	 */
	public int setAdmsWaitResnInfo(ApcAdmsApntBVO inBVO) {
		// Writes only the wait reason and the memo. Unlike doUpdateAmdsApnt, it adds no wait/delay
		// record even if the reason changes.
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		inDVO.setAdmsWaitResnCd(inBVO.getAdmsWaitResnCd());
		inDVO.setAdmsWaitMngmMemoCtn(inBVO.getAdmsWaitMngmMemoCtn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return comnDao.updateAdmsApnt(inDVO);
	}

	/**
	 * Shared by setAdmsFrmlPrrnDt, setAhedDsgnCd and setInftWaitDt. Each caller passes a fresh BVO
	 * with one of the three values set, so the other two reach the DVO as whatever that fresh BVO
	 * holds.
	 */
	private int setAdmsApnt(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예약테이블 수정 시작");
		//Update 처리
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		ApcAdmsApntBiz apntBiz = new ApcAdmsApntBiz();
		ApcAdmsApntComnDVO current = apntBiz.getAdmsApnt(inBVO.getAdmsApntNo()).getAdmsApnt();
		// 최초입원예정일 등록
		if (!current.getAdmsAplcDt().substring(0, 8).equals(current.getAdmsPrrnYmd().substring(0, 8))) {
			if (StringUtil.isEmpty(current.getFrstAdmsPrrnYmd())) {
				inDVO.setFrstAdmsPrrnYmd(StringUtil.nullConvert(current.getAdmsPrrnYmd()));
			}
		}
		
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());						
		inDVO.setAdmsFrmlPrrnDt(inBVO.getAdmsFrmlPrrnDt());				
		inDVO.setAhedDsgnCd(inBVO.getAhedDsgnCd());
		inDVO.setInftWaitDt(inBVO.getInftWaitDt());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCount = comnDao.updateAdmsApnt(inDVO);
		
		logger.debug("입원예약테이블 수정 종료");
		return updateCount;
	}
	
	public int setAdmsFrmlPrrnDt(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예약 도착예정일시 수정 시작 : " + inBVO.getAdmsFrmlPrrnDt());
		
		ApcAdmsApntBVO inVO = new ApcAdmsApntBVO();
		inVO.setAdmsApntNo(inBVO.getAdmsApntNo());						// 입원예약일련번호					
		String admsFrmlPrrnDt = StringUtil.nullConvert(inBVO.getAdmsFrmlPrrnDt());	// 입원정식예정일시
		// The value needs at least 12 characters, or substring throws. For example, yyyyMMddHHmm37
		// becomes yyyyMMddHHmm00, so the seconds are dropped.
		inVO.setAdmsFrmlPrrnDt(admsFrmlPrrnDt.substring(0, 12) + "00");	// 분단위로 잘라서 넣는다. 초는 00으로 행렬 태움
		
		EHRVOUtil.copySuper(inBVO, inVO);
		
		int updateCount = setAdmsApnt(inVO);
		
		logger.debug("입원예약 도착예정일시 수정 종료");
		return updateCount;
	}

	public int setAhedDsgnCd(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예약 선배정코드 수정 시작");

		ApcAdmsApntBVO inVO = new ApcAdmsApntBVO();

		inVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호					
		// Only the key and the null-converted pre-assignment code are set before the shared
		// update.
		inVO.setAhedDsgnCd(StringUtil.nullConvert(inBVO.getAhedDsgnCd()));	// 선배정코드 

		EHRVOUtil.copySuper(inBVO, inVO);

		int updateCount = setAdmsApnt(inVO);

		logger.debug("입원예약 선배정코드 수정 종료");
		return updateCount;
	}
	
	public int setInftWaitDt(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예약 안내대기시간 수정 시작");
		
		ApcAdmsApntBVO inVO = new ApcAdmsApntBVO();
		inVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호					
		String inftWaitDt = StringUtil.nullConvert(inBVO.getInftWaitDt());	// 안내대기시간
		// Truncates to the minute as in setAdmsFrmlPrrnDt, with the same 12-character minimum.
		inVO.setInftWaitDt(inftWaitDt.substring(0, 12) + "00");	// 분단위로 잘라서 넣는다. 초는 00으로 행렬 태움
		
		EHRVOUtil.copySuper(inBVO, inVO);
		
		int updateCount = setAdmsApnt(inVO);
		
		logger.debug("입원예약 안내대기시간 수정 종료");
		return updateCount;
	}

	/**
	 * Updates only the mobile-sent flag through dao, storing the value as given.
	 */
	public int setMoblTrnmYn(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예약 모바일송신여부 수정 시작");
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호					
		inDVO.setMoblTrnmYn(inBVO.getMoblTrnmYn());						// 모바일전송여부
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return dao.updateAdmsApnt(inDVO);
	}
	
	public int setChrcTrasSttsCd(ApcAdmsApntBVO inBVO) {
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		
		// A value that StringUtil.isEmpty rejects is written as an empty string; any other value
		// is kept.
		if (StringUtil.isEmpty(inBVO.getChrcTrasSttsCd())) {
			inDVO.setChrcTrasSttsCd("");
		} else {
			inDVO.setChrcTrasSttsCd(inBVO.getChrcTrasSttsCd());					// 외래이송상태코드
		}
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return dao.updateAdmsApnt(inDVO);
	}

	/**
	 * List를 받아 입원예정일시를 변경한다.
	 * @param inBVO
	 * @return 
	 */
	public int setAdmsPrrnYmdByList(ApcAdmsApntBVO inBVO) {
		logger.debug("입원예정일변경");
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		
		List<ApcAdmsApntDVO> apntList = inBVO.getAdmsApntList();
		
		int count = 0;

		// Each reservation is checked before its date changes. If isSths reports "Y", the loop
		// throws EB12344 with the patient number and name, and later entries are skipped. Entries
		// earlier in the list have already had their update issued by then.
		for (ApcAdmsApntDVO apnt : apntList) {
			String ptno = getPtno(apnt.getAdmsApntNo());
			if (isSths(ptno)) {
				throw new EHRBizException("EB12344", "P", new String[]{ptno, getPtntNm(ptno)});
			}
			// Each call also clears that reservation's room assignment, and count sums the row
			// counts. For example, three reservations updating one row each give 3.
			count += doChangePrrnYmd(apnt.getAdmsApntNo(), inBVO.getAdmsPrrnYmd());
		}
		
		
		EHRServiceExecutionContextUtil.addReturnMessage("IC12887",  null, "P");
		// Message data slot 2 receives the count and the formatted planned date for IC12887.
		EHRServiceExecutionContextUtil.setMsgDat(2, new Object[]{count, EHRDateTimeUtil.convertDateFormat(inBVO.getAdmsPrrnYmd())});
		
		return count;
	}
	
	/**
	 * 환자번호를 조회한다.
	 * @param admsApntNo
	 * @return
	 */
	private String getPtno(BigDecimal admsApntNo) {
		
		ApcAdmsApntComnBiz apntBiz = new ApcAdmsApntComnBiz();
		// Runs one common reservation lookup for each list entry passed in by
		// setAdmsPrrnYmdByList.
		ApcAdmsApntComnDVO apntInfo = apntBiz.getAdmsApntInfo(admsApntNo).getApcAdmsApntComnDVO();
		
		return apntInfo.getPtno();
	}
	
	/**
	 * 환자명을 조회한다.
	 * @param ptno
	 * @return
	 */
	private String getPtntNm(String ptno) {
		// Used only to fill the error parameters when isSths blocks a date change.
		return ApCommonUtil.getPtnt(ptno).getPtntNm();
	}
	
	/**
	 * 사건여부를 조회한다.
	 * @param ptno
	 * @return
	 */
	private boolean isSths(String ptno) {
		ApcAdmsRptnInqrComnBiz biz = new ApcAdmsRptnInqrComnBiz();
		// Only an exact "Y" counts as true, so any other returned value gives false.
		return "Y".equals(biz.getSthsYn(ptno).getSthsYn());
	}

	/**
	 * 사용자가 인지표 출력한 대상을 갱신하는 로직.
	 * @param inBVO
	 * @return
	 */
	public int setLablPrinToY(ApcAdmsApntBVO inBVO) {
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호					
		// Sets only the label-printed flag to "Y" for one reservation.
		inDVO.setLablPrinYn("Y");									// 입원예약테이블 인지표 출력 여부 Flag값 Y로 값 변경
		EHRVOUtil.copySuper(inBVO, inDVO);

		return dao.updateAdmsApnt(inDVO);
	}

	/**
	 * 사용자가 표준감염 대상자를 갱신하는 로직.
	 * @param inBVO
	 * @return
	 */
	public int setAdmsStdcInftToY(ApcAdmsApntBVO inBVO) {
		ApcAdmsApntDVO inDVO = new ApcAdmsApntDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());					// 입원예약일련번호					
		// Sets the infection-target flag to "Y" for one reservation and leaves the other infection
		// columns unchanged.
		inDVO.setAdmsStdcInftYn("Y");								// 입원예약테이블 표준감염 대상자 여부  Flag 값 Y로 값 변경 
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateAdmsApnt(inDVO);
	}
}
