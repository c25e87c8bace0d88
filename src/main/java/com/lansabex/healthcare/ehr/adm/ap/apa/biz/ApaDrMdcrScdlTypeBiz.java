/*
 * Creates, copies and updates a doctor's regular schedule types and the per-weekday slot rows
 * under each type, all through the singleton ApaDrMdcrScdlTypeDAO. Every write path first settles
 * a type serial: an existing one, or a fresh one from selectOneMaxMdcrScdlTypeSno. It then writes
 * the type header (insertType/updateType) and only after that the slot rows that carry that
 * serial. doSaveMddrScdlType stores the caller's audit fields in instance fields, which the
 * private CAPA auto-registration step reads later. That step therefore only sees correct values
 * when it is reached through doSaveMddrScdlType on the same instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrScdlTypeDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

/**
 * 의료진 정기 CLBY 유형 Biz
 * 
 */
public class ApaDrMdcrScdlTypeBiz {
	/**
	 * Audit values copied from the request at the start of doSaveMddrScdlType and stamped onto
	 * rows built by insertDrMdcrScdlType; they stay null until doSaveMddrScdlType has run on this
	 * instance.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvSrvrPrgmId;
	private String gvClntPrgmId;
	/**
	 * Shared DAO used by every method; all reads and writes of type headers and slot rows go
	 * through it.
	 */
	private final ApaDrMdcrScdlTypeDAO dao = ApaDrMdcrScdlTypeDAO.getInstance();

	/**
	 * 시간대별 상세 스케줄 유형 목록 조회
	 * @param inBVO
	 * @return
	 */
	public ApaDrMdcrScdlTypeBVO getDetlScdlTypeClbyTimeList(
			ApaDrMdcrScdlTypeBVO inBVO) {
		// Copies only the six lookup keys into a fresh DVO, so any other field on the request
		// cannot reach the time-slot query.
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();

		String mcdpCd = inBVO.getMcdpCd();
		String mddrId = inBVO.getMddrId();
		String mdcrScdlTypeSno = inBVO.getMdcrScdlTypeSno();
		String dywkCd = inBVO.getDywkCd();
		String ampmDvsnCd = inBVO.getAmpmDvsnCd();
		String mccnCd = inBVO.getMccnCd();

		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		inDVO.setDywkCd(dywkCd);
		inDVO.setAmpmDvsnCd(ampmDvsnCd);
		inDVO.setMccnCd(mccnCd);

		ApaDrMdcrScdlTypeBVO outBVO = new ApaDrMdcrScdlTypeBVO();
		outBVO.setDrMdcrScdlTypeList(dao.listDetlScdlTypeClbyTime(inDVO));

		return outBVO;
	}
	
	/**
	 * 동일일자 의사스케쥴 복사
	 * @param inBVO
	 */
	public int doCopyDrScdlType(ApaDrMdcrScdlTypeBVO inBVO) {		
		// Sums the row counts returned by each slot insert; the type header insert is not counted.
		int workCount = 0;
			
		
		List<ApaDrMdcrScdlTypeDVO> drMdcrScdlTypeList = inBVO.getDrMdcrScdlTypeList();

		// The new serial is keyed by the target department and doctor of the first row; the whole
		// list is assumed to target one department and doctor, and an empty list fails here with
		// IndexOutOfBoundsException.
		String mdcrScdlTypeSno =  selectOneMaxMdcrScdlTypeSno(
				drMdcrScdlTypeList.get(0).getMcdpCd(), 
				drMdcrScdlTypeList.get(0).getMddrId() 
				);

		//유형 원본 얻어오기
		ApaDrMdcrScdlTypeDVO typeInDVO = new ApaDrMdcrScdlTypeDVO();
		// The source type header is located through the Orgl* keys of the first row, so the copy
		// can come from another department or doctor than the target.
		typeInDVO.setMcdpCd(drMdcrScdlTypeList.get(0).getOrglMcdpCd());
		typeInDVO.setMddrId(drMdcrScdlTypeList.get(0).getOrglMddrId());
		typeInDVO.setMdcrScdlTypeSno(drMdcrScdlTypeList.get(0).getOrglMdcrScdlTypeSno());
		ApaDrMdcrScdlTypeDVO typeOutDVO = dao.selectOneType(typeInDVO);
		
		
		//유형 값 세팅
		ApaDrMdcrScdlTypeDVO copyTypeDVO = new ApaDrMdcrScdlTypeDVO();
		copyTypeDVO.setMcdpCd(drMdcrScdlTypeList.get(0).getMcdpCd());
		copyTypeDVO.setMddrId(drMdcrScdlTypeList.get(0).getMddrId());
		copyTypeDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		// The new type takes its name from the request row, but its six weekly CAPA-creation flags
		// come from the source header read above.
		copyTypeDVO.setMdcrScdlTypeNm(drMdcrScdlTypeList.get(0).getMdcrScdlTypeNm());
		copyTypeDVO.setCapaCrtn1WeekYn(typeOutDVO.getCapaCrtn1WeekYn());
		copyTypeDVO.setCapaCrtn2WeekYn(typeOutDVO.getCapaCrtn2WeekYn());
		copyTypeDVO.setCapaCrtn3WeekYn(typeOutDVO.getCapaCrtn3WeekYn());
		copyTypeDVO.setCapaCrtn4WeekYn(typeOutDVO.getCapaCrtn4WeekYn());
		copyTypeDVO.setCapaCrtn5WeekYn(typeOutDVO.getCapaCrtn5WeekYn());
		copyTypeDVO.setCapaCrtn6WeekYn(typeOutDVO.getCapaCrtn6WeekYn());
		
		// Copies the common audit fields from the request onto the header before insert; the same
		// call is repeated for every slot row below.
		EHRVOUtil.copySuper(inBVO, copyTypeDVO);

		//유형생성
		dao.insertType(copyTypeDVO);

		//정기CLBY결과 복사
		for (ApaDrMdcrScdlTypeDVO drMdcrScdlType : drMdcrScdlTypeList) {
			
			
			// Each request row becomes one copy statement that pairs the source keys (Orgl*) with
			// the new serial and target doctor and department.
			ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();

			inDVO.setOrglMdcrScdlTypeSno(drMdcrScdlType.getOrglMdcrScdlTypeSno());  
			inDVO.setOrglMcdpCd(drMdcrScdlType.getOrglMcdpCd());  		
			inDVO.setOrglMddrId(drMdcrScdlType.getOrglMddrId());  			
			
			inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
			inDVO.setMddrId(drMdcrScdlType.getMddrId());
			inDVO.setMcdpCd(drMdcrScdlType.getMcdpCd());
			inDVO.setMdcrScdlTypeNm(drMdcrScdlType.getMdcrScdlTypeNm());
			inDVO.setDywkCd(drMdcrScdlType.getDywkCd());
			
			// The source weekday is set to the target weekday, so each slot is copied onto the
			// same day of the week.
			inDVO.setOrglDywkCd(drMdcrScdlType.getDywkCd());  
			inDVO.setAmpmDvsnCd(drMdcrScdlType.getAmpmDvsnCd()); 
			
			EHRVOUtil.copySuper(inBVO, inDVO);

			// Any failure stops the loop at the current row: a duplicate-key SQL error becomes
			// business code IB00458, and anything else becomes EB00004.
			try {
				workCount +=  dao.insertMddrScdlTypeCopy(inDVO);	
					
			}catch (Exception e) {
				// 중복값에 대한 에러를 표시한다.
				final int errCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("IB00458", "P");
				}
				// Rows inserted before the failing one, and the new header, are not undone in this
				// method.
				throw new EHRBizException("EB00004", "P");	
			}
					
		}
		return workCount;
	}	
		
	/**
	 * 요일 스케줄 복사 (동일스케줄, 동일그룹 간의 복사만 처리)
	 * @param inBVO
	 */
	public int doCopyDrDywkScdlType(ApaDrMdcrScdlTypeBVO inBVO) {		
		// Same flow as doCopyDrScdlType, but source and target share department and doctor, and
		// the source weekday comes from each row, so slots can move between days.
		int workCount = 0;
			
		
		List<ApaDrMdcrScdlTypeDVO> drMdcrScdlTypeList = inBVO.getDrMdcrScdlTypeList();
		
		String mdcrScdlTypeSno =  selectOneMaxMdcrScdlTypeSno(
				drMdcrScdlTypeList.get(0).getMcdpCd(), 
				drMdcrScdlTypeList.get(0).getMddrId() 
				);
		
		//유형 원본 얻어오기
		ApaDrMdcrScdlTypeDVO typeInDVO = new ApaDrMdcrScdlTypeDVO();
		// Unlike the same-date copy, the source header is read under the target department and
		// doctor; only the serial comes from OrglMdcrScdlTypeSno.
		typeInDVO.setMcdpCd(drMdcrScdlTypeList.get(0).getMcdpCd());
		typeInDVO.setMddrId(drMdcrScdlTypeList.get(0).getMddrId());
		typeInDVO.setMdcrScdlTypeSno(drMdcrScdlTypeList.get(0).getOrglMdcrScdlTypeSno());
		ApaDrMdcrScdlTypeDVO typeOutDVO = dao.selectOneType(typeInDVO);
		
		//유형 값 세팅
		ApaDrMdcrScdlTypeDVO copyTypeDVO = new ApaDrMdcrScdlTypeDVO();
		copyTypeDVO.setMcdpCd(drMdcrScdlTypeList.get(0).getMcdpCd());
		copyTypeDVO.setMddrId(drMdcrScdlTypeList.get(0).getMddrId());
		copyTypeDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		copyTypeDVO.setMdcrScdlTypeNm(drMdcrScdlTypeList.get(0).getMdcrScdlTypeNm());
		copyTypeDVO.setCapaCrtn1WeekYn(typeOutDVO.getCapaCrtn1WeekYn());
		copyTypeDVO.setCapaCrtn2WeekYn(typeOutDVO.getCapaCrtn2WeekYn());
		copyTypeDVO.setCapaCrtn3WeekYn(typeOutDVO.getCapaCrtn3WeekYn());
		copyTypeDVO.setCapaCrtn4WeekYn(typeOutDVO.getCapaCrtn4WeekYn());
		copyTypeDVO.setCapaCrtn5WeekYn(typeOutDVO.getCapaCrtn5WeekYn());
		copyTypeDVO.setCapaCrtn6WeekYn(typeOutDVO.getCapaCrtn6WeekYn());
		
		EHRVOUtil.copySuper(inBVO, copyTypeDVO);
		
		//유형생성
		dao.insertType(copyTypeDVO);
		
		
		//정기CLBY결과 복사
		for (ApaDrMdcrScdlTypeDVO drMdcrScdlType : drMdcrScdlTypeList) {
		
			
			ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
			inDVO.setOrglMdcrScdlTypeSno(drMdcrScdlType.getOrglMdcrScdlTypeSno());  
			inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
			
			// The Orgl department and doctor are set from the target values, which limits this
			// copy to types of the same doctor.
			inDVO.setOrglMcdpCd(drMdcrScdlType.getMcdpCd());  
			inDVO.setMcdpCd(drMdcrScdlType.getMcdpCd());  
			
			inDVO.setOrglMddrId(drMdcrScdlType.getMddrId());  
			inDVO.setMddrId(drMdcrScdlType.getMddrId());
			
			inDVO.setMdcrScdlTypeNm(drMdcrScdlType.getMdcrScdlTypeNm());
			inDVO.setDywkCd(drMdcrScdlType.getDywkCd());
			// The source weekday is taken from the row's own OrglDywkCd. For example, Orgl day "1"
			// with target day "3" copies the day-1 slots onto day 3.
			inDVO.setOrglDywkCd(drMdcrScdlType.getOrglDywkCd());  
			inDVO.setAmpmDvsnCd(drMdcrScdlType.getAmpmDvsnCd()); 
						
			EHRVOUtil.copySuper(inBVO, inDVO);		
		
			try{
				workCount +=  dao.insertMddrScdlTypeCopy(inDVO);
			}catch (Exception e) {
				// 중복값에 대한 에러를 표시한다.
				final int errCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("IB00458", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
			
		}
		
		return workCount;
	}
	
	/**
	 * CLBY유형의 의사별 요일별 정기 CLBY 상태 저장
	 * @param inBVO
	 */
	public ApaDrMdcrScdlTypeBVO doSaveMddrScdlType(ApaDrMdcrScdlTypeBVO inBVO) {
		// Stored in fields because insertDrMdcrScdlType, called at the end of this method, stamps
		// these values on the rows it writes.
		gvUserId= inBVO.getGvUserId();
		gvUserIp= inBVO.getGvUserIp();
		gvSrvrPrgmId= inBVO.getGvSrvrPrgmId();
		gvClntPrgmId=  inBVO.getGvClntPrgmId();

		int workCount = 0;
		
		String mdcrScdlTypeSno = inBVO.getMdcrScdlTypeSno();
		String mcdpCd = inBVO.getMcdpCd();
		String mddrId = inBVO.getMddrId();
		String mdcrScdlTypeNm = inBVO.getMdcrScdlTypeNm();
		String mdcrScdlClsfNm = inBVO.getMdcrScdlClsfNm();
		
		// An empty serial means a new type: a serial is generated and the header and rows are
		// inserted. Otherwise the existing header and rows are updated in place.
		if (StringUtil.isEmpty(mdcrScdlTypeSno)) { //수정이면 고유번호 유지
			mdcrScdlTypeSno =  selectOneMaxMdcrScdlTypeSno(mcdpCd, mddrId);
		
			//유형 생성
			ApaDrMdcrScdlTypeDVO typeInDVO = new ApaDrMdcrScdlTypeDVO();
			typeInDVO.setMcdpCd(mcdpCd);
			typeInDVO.setMddrId(mddrId);
			typeInDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
			typeInDVO.setMdcrScdlTypeNm(mdcrScdlTypeNm);
			typeInDVO.setCapaCrtn1WeekYn(inBVO.getCapaCrtn1WeekYn());
			typeInDVO.setCapaCrtn2WeekYn(inBVO.getCapaCrtn2WeekYn());
			typeInDVO.setCapaCrtn3WeekYn(inBVO.getCapaCrtn3WeekYn());
			typeInDVO.setCapaCrtn4WeekYn(inBVO.getCapaCrtn4WeekYn());
			typeInDVO.setCapaCrtn5WeekYn(inBVO.getCapaCrtn5WeekYn());
			typeInDVO.setCapaCrtn6WeekYn(inBVO.getCapaCrtn6WeekYn());
			EHRVOUtil.copySuper(inBVO, typeInDVO);
			dao.insertType(typeInDVO);
			
			
			//의사별 정기CLBY 등록
			for (ApaDrMdcrScdlTypeDVO drMdcrScdlType : inBVO.getDrMdcrScdlTypeList()) {
				
				// 한명이라도 허용해야 등록 / 아니면 bypass 		
				if(ACommonUtil.isNullOrZero(drMdcrScdlType.getFrvsPsblPrsnCnt()) && ACommonUtil.isNullOrZero(drMdcrScdlType.getRevsPsblPrsnCnt())) {
					// A row is written only when at least one count is non-zero. For example,
					// first-visit 0 with revisit null is skipped, while first-visit 0 with revisit
					// 2 is inserted.
					continue;
				}
				
				ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
				
				inDVO.setMcdpCd(mcdpCd);
				inDVO.setMddrId(mddrId);
				inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);			
				inDVO.setMdcrScdlTypeNm(mdcrScdlTypeNm);
				inDVO.setMdcrScdlClsfNm(mdcrScdlClsfNm);
				
				inDVO.setFrvsPsblPrsnCnt(drMdcrScdlType.getFrvsPsblPrsnCnt());
				inDVO.setRevsPsblPrsnCnt(drMdcrScdlType.getRevsPsblPrsnCnt());
				inDVO.setMdcrKindCd(drMdcrScdlType.getMdcrKindCd());
				inDVO.setRmrkCtn(drMdcrScdlType.getRmrkCtn());
				inDVO.setFatrCd(drMdcrScdlType.getFatrCd());
				inDVO.setMdcrDt(drMdcrScdlType.getMdcrDt());
				inDVO.setApntCapaDvsnCd(drMdcrScdlType.getApntCapaDvsnCd());
				inDVO.setAmpmDvsnCd(drMdcrScdlType.getAmpmDvsnCd());
				inDVO.setMccnCd(drMdcrScdlType.getMccnCd());
				
				// The hslc code is not taken from the request; it is derived from the row's mccn
				// code by ACommonUtil.getHslcDvsnCd.
				inDVO.setHslcDvsnCd(ACommonUtil.getHslcDvsnCd(drMdcrScdlType.getMccnCd()));
				inDVO.setDywkCd(drMdcrScdlType.getDywkCd());
				
				// Audit fields are copied from the row itself here, not from inBVO as in the copy
				// methods.
				EHRVOUtil.copySuper(drMdcrScdlType, inDVO);
				workCount += dao.insertDrMdcrScdlType(inDVO);
				
				// Runs after each row is written, so the check sees the rows already stored for
				// that weekday. A true result means an AM/PM overlap and raises EB00793.
				if(isValidAmPmDt(mcdpCd, mddrId, mdcrScdlTypeSno, drMdcrScdlType.getDywkCd()))
					throw new EHRBizException("EB00793", "P");
			}
		}else {
			
			//유형 수정
			ApaDrMdcrScdlTypeDVO typeInDVO = new ApaDrMdcrScdlTypeDVO();
			typeInDVO.setMcdpCd(mcdpCd);
			typeInDVO.setMddrId(mddrId);
			typeInDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);			
			typeInDVO.setMdcrScdlTypeNm(mdcrScdlTypeNm);
			
			typeInDVO.setCapaCrtn1WeekYn(inBVO.getCapaCrtn1WeekYn());
			typeInDVO.setCapaCrtn2WeekYn(inBVO.getCapaCrtn2WeekYn());
			typeInDVO.setCapaCrtn3WeekYn(inBVO.getCapaCrtn3WeekYn());
			typeInDVO.setCapaCrtn4WeekYn(inBVO.getCapaCrtn4WeekYn());
			typeInDVO.setCapaCrtn5WeekYn(inBVO.getCapaCrtn5WeekYn());
			typeInDVO.setCapaCrtn6WeekYn(inBVO.getCapaCrtn6WeekYn());
		
			
			EHRVOUtil.copySuper(inBVO, typeInDVO);		
			// The update branch has no zero-count skip, so rows whose counts are both zero are
			// still written.
			dao.updateType(typeInDVO);
			
			//의사별 정기CLBY 수정
			for (ApaDrMdcrScdlTypeDVO drMdcrScdlType : inBVO.getDrMdcrScdlTypeList()) {
				
				ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
				
				inDVO.setMcdpCd(mcdpCd);
				inDVO.setMddrId(mddrId);
				inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);			
				inDVO.setMdcrScdlTypeNm(mdcrScdlTypeNm);
				inDVO.setMdcrScdlClsfNm(mdcrScdlClsfNm);
				
				inDVO.setFrvsPsblPrsnCnt(drMdcrScdlType.getFrvsPsblPrsnCnt());
				inDVO.setRevsPsblPrsnCnt(drMdcrScdlType.getRevsPsblPrsnCnt());
				inDVO.setMdcrKindCd(drMdcrScdlType.getMdcrKindCd());
				inDVO.setRmrkCtn(drMdcrScdlType.getRmrkCtn());
				inDVO.setFatrCd(drMdcrScdlType.getFatrCd());
				inDVO.setMdcrDt(drMdcrScdlType.getMdcrDt());
				inDVO.setApntCapaDvsnCd(drMdcrScdlType.getApntCapaDvsnCd());
				inDVO.setAmpmDvsnCd(drMdcrScdlType.getAmpmDvsnCd());
				inDVO.setMccnCd(drMdcrScdlType.getMccnCd());
				
				inDVO.setHslcDvsnCd(ACommonUtil.getHslcDvsnCd(drMdcrScdlType.getMccnCd()));
				inDVO.setDywkCd(drMdcrScdlType.getDywkCd());
				
				EHRVOUtil.copySuper(drMdcrScdlType, inDVO);

				// An update that touches no rows falls through to an insert, so slots added to an
				// existing type are created here.
				workCount = dao.updateDrMdcrScdlType(inDVO);			
				
				// The value stored in workCount is replaced by the count of the latest row on
				// every pass, not added to.
				if(workCount == 0){//업데이트실패시
					workCount += dao.insertDrMdcrScdlType(inDVO);
				}
				
				//오전 최대 시간이 오후 최소 시간 이상이면 오류
				if(isValidAmPmDt(mcdpCd, mddrId, mdcrScdlTypeSno, drMdcrScdlType.getDywkCd()))
					throw new EHRBizException("EB00793", "P");
			}
		}
		//CAPA 사용
		if(ApCommonUtil.getConfig("APA100F1", inBVO.getGvUserId(), inBVO.getGvUserIp(), inBVO.getGvDprtCd()).get(2)){
			// Runs only when the third flag of the APA100F1 config list is true, and only after
			// all rows of the type have been stored.
			workCount += insertDrMdcrScdlType(mcdpCd, mddrId, mdcrScdlTypeSno);
		} 
		// The same message code is queued twice, once with "P" and once with "S".
		EHRServiceExecutionContextUtil.addReturnMessage("EC02640",null, "P");
		EHRServiceExecutionContextUtil.addReturnMessage("EC02640", null, "S");
		
		ApaDrMdcrScdlTypeBVO outBVO = new ApaDrMdcrScdlTypeBVO();
		outBVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		
		return outBVO;
	}
	
	/**
	 * 협력센터CAPA 정기스케쥴 자동 등록
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrScdlTypeSno
	 */
	private int insertDrMdcrScdlType(String mcdpCd, String mddrId, String mdcrScdlTypeSno) {
		
		// For each control entry, fills in CAPA slots for the given type and date. A missing slot
		// is inserted with the entry's counts, and an existing slot that has no counts is updated.
		// Slots that already have a count are left alone.
		int workCount = 0;
		
		ApaCtrlBiz ctrlBiz = new ApaCtrlBiz();
		
		// Each control entry supplies the target date (ChrcVl1), the CAPA division (ChrcVl2), and
		// the first-visit and revisit counts (NmbrVl1, NmbrVl2).
		for(ApaCtrlVO autoCraetedCapa : ctrlBiz.getCtrlList("000").getCtrlList()){
			String mdcrDt = autoCraetedCapa.getPtntCtrlChrcVl1(); //희망예약일자
			String apntCapaDvsnCd = autoCraetedCapa.getPtntCtrlChrcVl2(); //CAPA구분
			BigDecimal frvsPsblPrsnCnt = autoCraetedCapa.getPtntCtrlNmbrVl1(); //최초가능인원
			BigDecimal revsPsblPrsnCnt = autoCraetedCapa.getPtntCtrlNmbrVl2(); //재진가능인원
			
			for(ApaDrMdcrScdlTypeDVO capaScdl : getCapaScdlList(mcdpCd, mddrId, mdcrScdlTypeSno, mdcrDt)){	//CAPA스케쥴 목록
				// Null entries in the DAO result are skipped rather than dereferenced.
				if(capaScdl == null) continue;
				
				// Looks for an existing slot with the same date, CAPA division and weekday as the
				// listed schedule row; this decides insert versus update.
				ApaDrMdcrScdlTypeDVO autoCapa = getCapaScdl(mcdpCd, mddrId, mdcrScdlTypeSno, mdcrDt, apntCapaDvsnCd, capaScdl.getDywkCd());
				// A new slot copies its AM/PM, mccn, hslc and weekday from the listed schedule
				// row, and its counts from the control entry.
				if(autoCapa == null){	//자동 스케쥴 CAPA 없음
					ApaDrMdcrScdlTypeDVO inInsertDVO = new ApaDrMdcrScdlTypeDVO();
					inInsertDVO.setMcdpCd(mcdpCd);
					inInsertDVO.setMddrId(mddrId);
					inInsertDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
					inInsertDVO.setFrvsPsblPrsnCnt(frvsPsblPrsnCnt);
					inInsertDVO.setRevsPsblPrsnCnt(revsPsblPrsnCnt);
					inInsertDVO.setRmrkCtn("협력센터 CAPA 자동 생성");
					inInsertDVO.setMdcrDt(mdcrDt);
					inInsertDVO.setApntCapaDvsnCd(apntCapaDvsnCd);
					inInsertDVO.setAmpmDvsnCd(capaScdl.getAmpmDvsnCd());
					inInsertDVO.setMccnCd(capaScdl.getMccnCd());
					inInsertDVO.setHslcDvsnCd(capaScdl.getHslcDvsnCd());
					inInsertDVO.setDywkCd(capaScdl.getDywkCd());
					
					inInsertDVO.setGvUserId(gvUserId);
					inInsertDVO.setGvUserIp(gvUserIp);
					inInsertDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
					inInsertDVO.setGvClntPrgmId(gvClntPrgmId);
					workCount += dao.insertDrMdcrScdlType(inInsertDVO);
				}else{
					// An existing slot is changed only when both of its counts are null or zero,
					// so counts entered by hand are never overwritten.
					if(!ACommonUtil.isNullOrZero(autoCapa.getFrvsPsblPrsnCnt()) || !ACommonUtil.isNullOrZero(autoCapa.getRevsPsblPrsnCnt())) continue;//이미 인원수가 존재하면 배제
					
					ApaDrMdcrScdlTypeDVO inInsertDVO = new ApaDrMdcrScdlTypeDVO();
					inInsertDVO.setMcdpCd(mcdpCd);
					inInsertDVO.setMddrId(mddrId);
					inInsertDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
					inInsertDVO.setFrvsPsblPrsnCnt(frvsPsblPrsnCnt);
					inInsertDVO.setRevsPsblPrsnCnt(revsPsblPrsnCnt);
					inInsertDVO.setRmrkCtn("협력센터 CAPA 자동 생성");
					inInsertDVO.setMdcrDt(mdcrDt);
					// The update clears the fatr code to an empty string, while the insert path
					// leaves it unset.
					inInsertDVO.setFatrCd("");
					inInsertDVO.setApntCapaDvsnCd(apntCapaDvsnCd);
					inInsertDVO.setAmpmDvsnCd(autoCapa.getAmpmDvsnCd());
					inInsertDVO.setMccnCd(autoCapa.getMccnCd());
					inInsertDVO.setHslcDvsnCd(autoCapa.getHslcDvsnCd());
					inInsertDVO.setDywkCd(autoCapa.getDywkCd());
					
					inInsertDVO.setGvUserId(gvUserId);
					inInsertDVO.setGvUserIp(gvUserIp);
					inInsertDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
					inInsertDVO.setGvClntPrgmId(gvClntPrgmId);
					
					// Assigns rather than adds, so after an update the running total becomes that
					// update's row count.
					workCount = dao.updateDrMdcrScdlType(inInsertDVO);
				}
			}
		}
		
		return workCount;
	}
	
	/**
	 * CAPA의사별 요일별 정기 CLBY 상태 조회
	 * 
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrScdlTypeSno
	 * @param mdcrDt
	 * @return List
	 */
	private java.util.List<ApaDrMdcrScdlTypeDVO> getCapaScdlList(String mcdpCd, String mddrId, String mdcrScdlTypeSno, String mdcrDt) {
		// Lists the slot rows of one type on one date; this is the driving list for
		// insertDrMdcrScdlType.
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		inDVO.setMdcrDt(mdcrDt);
		
		return dao.list(inDVO);
	}
	
	/**
	 * CAPA예약 자동 스케쥴 확인	
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrScdlTypeSno
	 * @param mdcrDt
	 * @param apntCapaDvsnCd
	 * @param dywkCd
	 * @return
	 */
	private ApaDrMdcrScdlTypeDVO getCapaScdl(String mcdpCd, String mddrId, String mdcrScdlTypeSno, String mdcrDt, String apntCapaDvsnCd, String dywkCd) {
		// Looks up a single slot by type, date, weekday and CAPA division; a null result makes the
		// caller insert a new one.
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		inDVO.setMdcrDt(mdcrDt);
		inDVO.setDywkCd(dywkCd);
		inDVO.setApntCapaDvsnCd(apntCapaDvsnCd);
		return dao.selectOne(inDVO);
	}
	/**
	 * 요일별 유효한 오전/오후 시간인지 체크
	 * 
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrScdlTypeSno
	 * @param dywkCd
	 * 
	 * @return 위반이면 true
	 */
	private boolean isValidAmPmDt(String mcdpCd, String mddrId, String mdcrScdlTypeSno, String dywkCd) {
		// Returns true when the weekday is invalid, i.e. the latest AM value is at or after the
		// earliest PM value. It returns false when the list is null or when either half has no
		// rows.
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
		inDVO.setDywkCd(dywkCd);

		java.util.List<ApaDrMdcrScdlTypeDVO> drMdcrScdlTypeList = dao.listDrMdcrScdlType(inDVO);
		// Without this check, a null result would fail on size() below.
		if (drMdcrScdlTypeList == null)
			return false;

		// Values are compared with String.compareTo, so the ordering is by characters; values of
		// unequal width do not order as numbers.
		String maxAmMdcrDt = null; // 오전 가장 큰 값
		for (int i = 0; i < drMdcrScdlTypeList.size(); i++) {
			if ("A".equals(drMdcrScdlTypeList.get(i).getAmpmDvsnCd())) {
				if (maxAmMdcrDt == null) {
					maxAmMdcrDt = drMdcrScdlTypeList.get(i).getMdcrDt();
				} else if (drMdcrScdlTypeList.get(i).getMdcrDt().compareTo(maxAmMdcrDt) > 0) {
					maxAmMdcrDt = drMdcrScdlTypeList.get(i).getMdcrDt();
				}
			}
		}

		// A weekday with no AM rows cannot overlap, so the PM scan is skipped.
		if (maxAmMdcrDt == null)
			return false;

		// Worked case: AM values "0900" and "1130" give a maximum of "1130"; PM values "1300" and
		// "1100" give a minimum of "1100".
		String mixPmMdcrDt = null; // 오후 가장 작은 값
		for (int i = 0; i < drMdcrScdlTypeList.size(); i++) {
			if ("P".equals(drMdcrScdlTypeList.get(i).getAmpmDvsnCd())) {
				if (mixPmMdcrDt == null) {
					mixPmMdcrDt = drMdcrScdlTypeList.get(i).getMdcrDt();
				} else if (drMdcrScdlTypeList.get(i).getMdcrDt().compareTo(mixPmMdcrDt) < 0) {
					mixPmMdcrDt = drMdcrScdlTypeList.get(i).getMdcrDt();
				}
			}
		}

		if (mixPmMdcrDt == null)
			return false;

		// 오전값이 오후값보다 크거나 같으면 위반(유효하지 않은 값)
		if (maxAmMdcrDt.compareTo(mixPmMdcrDt) >= 0) {
			// In that case "1130".compareTo("1100") is positive, so true is returned and the
			// caller raises EB00793.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 해당의사의 최대 정기스캐줄링 유형가져옴.
	 * 
	 * @param mcdpCd
	 * @param mddrId
	 * @return
	 */
	private String selectOneMaxMdcrScdlTypeSno(String mcdpCd, String mddrId) {
		// Asks the DAO for a serial for this department and doctor; every caller uses the returned
		// value as the serial of a newly inserted type.
		ApaDrMdcrScdlTypeDVO inDVO1 = new ApaDrMdcrScdlTypeDVO();

		inDVO1.setMcdpCd(mcdpCd);
		inDVO1.setMddrId(mddrId);

		ApaDrMdcrScdlTypeDVO typeOutDVO1 = dao.selectOneMaxMdcrScdlTypeSno(inDVO1);

		// The DAO must return a row; a null result throws NullPointerException here.
		return typeOutDVO1.getMdcrScdlTypeSno();
	}
	
	/**
	 * 의사별 요일별 정기 CLBY 일자 조회
	 * @param inBVO
	 * @return
	 */
	public ApaDrMdcrScdlTypeBVO getMdcrTypeDtList(ApaDrMdcrScdlTypeBVO inBVO) {

		// Lists the dated slot rows of one type, optionally narrowed to a weekday.
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
		
		// Each key passes through ACommonUtil.nullConvert before it reaches the query.
		inDVO.setMcdpCd(ACommonUtil.nullConvert(inBVO.getMcdpCd()));
		inDVO.setMddrId(ACommonUtil.nullConvert(inBVO.getMddrId()));
		inDVO.setMdcrScdlTypeSno(ACommonUtil.nullConvert(inBVO.getMdcrScdlTypeSno()));
		inDVO.setDywkCd(ACommonUtil.nullConvert(inBVO.getDywkCd()));

		ApaDrMdcrScdlTypeBVO outBVO = new ApaDrMdcrScdlTypeBVO();
		outBVO.setDrMdcrScdlTypeList(dao.list(inDVO));

		return outBVO;
	}		
	
	/**
	 * 의료진 기본 스케줄 정보 등록/수정(유형)
	 * @param inBVO
	 */
	public ApaDrMdcrScdlTypeBVO doSaveMddrScdlTypeBasic(ApaDrMdcrScdlTypeBVO inBVO) {

		//유형 DAO 처리
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
		// Writes only the type header (name and the six weekly CAPA flags) and never touches slot
		// rows.
		ApaDrMdcrScdlTypeBVO outBVO = new ApaDrMdcrScdlTypeBVO();

		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrScdlTypeSno(inBVO.getMdcrScdlTypeSno());
		
		//유형명
		inDVO.setMdcrScdlTypeNm(inBVO.getMdcrScdlTypeNm());

		// 1~6주차 CAPA 생성 여부
		inDVO.setCapaCrtn1WeekYn(inBVO.getCapaCrtn1WeekYn());
		inDVO.setCapaCrtn2WeekYn(inBVO.getCapaCrtn2WeekYn());
		inDVO.setCapaCrtn3WeekYn(inBVO.getCapaCrtn3WeekYn());
		inDVO.setCapaCrtn4WeekYn(inBVO.getCapaCrtn4WeekYn());
		inDVO.setCapaCrtn5WeekYn(inBVO.getCapaCrtn5WeekYn());
		inDVO.setCapaCrtn6WeekYn(inBVO.getCapaCrtn6WeekYn());

		EHRVOUtil.copySuper(inBVO, inDVO);

		// 정기스케줄 고유번호가 없으면 신규로 적용가능한 고유번호 생성
		if (EHRStringUtil.ehrIsNull(inBVO.getMdcrScdlTypeSno())) {

			// The new-or-update test here is EHRStringUtil.ehrIsNull, whereas doSaveMddrScdlType
			// uses StringUtil.isEmpty for the same decision.
			String mdcrScdlTypeSno = selectOneMaxMdcrScdlTypeSno(
					inBVO.getMcdpCd(),
					inBVO.getMddrId()
					);

			inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
			outBVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
			
			//정기 CLBY유형 생성
			dao.insertType(inDVO);
		}else { // 수정
			outBVO.setMdcrScdlTypeSno(inBVO.getMdcrScdlTypeSno()); //고유번호 세팅
			// On update, the serial is returned unchanged, so the caller gets back the serial it
			// sent.
			dao.updateType(inDVO);
		}
		return outBVO;
	}		
	
	/**
	 * 의료진 기본 스케줄 정보 조회(유형)
	 * @param inBVO
	 */
	public ApaDrMdcrScdlTypeBVO  getMddrScdlType(ApaDrMdcrScdlTypeBVO inBVO) {		
		// Reads one type header by department, doctor and serial.
		ApaDrMdcrScdlTypeDVO inDVO = new ApaDrMdcrScdlTypeDVO();
		ApaDrMdcrScdlTypeBVO outBVO = new ApaDrMdcrScdlTypeBVO();
		
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrScdlTypeSno(inBVO.getMdcrScdlTypeSno());
	
		ApaDrMdcrScdlTypeDVO outDVO = dao.selectOneType(inDVO);
		// Copies the header fields into the response BVO with VoUtil.copy.
		VoUtil.copy(outDVO, outBVO);
		return outBVO;
	}
}
