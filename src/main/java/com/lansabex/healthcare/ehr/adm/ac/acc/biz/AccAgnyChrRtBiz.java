package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.DateUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccAgnyChrRtDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccAgnyChrRtBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(getClass());

	public final AccAgnyChrRtDAO accAgnyChrRtDAO = AccAgnyChrRtDAO.getInstance();

	public AccAgnyChrRtBVO exeAgnyChrRtSave(AccAgnyChrRtBVO inBVO) throws Exception {
		
		AccAgnyChrRtDVO inDVO = new AccAgnyChrRtDVO();
		// Every later branch reads the copied DVO, while list results and error text are written
		// onto inBVO, which is what the caller gets back.
		VoUtil.copy(inBVO, inDVO);
		
		if ("S".equals(inDVO.getDvsnCd())) { // 조회
			inBVO.setAccAgnyChrRtDVOList(this.accAgnyChrRtDAO.listAgnyInfm(inDVO)); // Agency 조회
			// The per-patient first-visit cost list is loaded only when the use flag is "N".
			if("N".equals(inDVO.getYn())){//사용여부가 선택안됐을 경우
				inBVO.setAccAgnyChrRtDVOPtntList(this.accAgnyChrRtDAO.listPtntAgnyChrRtByAgnyCd(inDVO)); // Agency별 환자 초진비용 조회				
			}
		} else if ("D".equals(inDVO.getDvsnCd())) { // 삭제
			AccAgnyChrRtDVO chkDVO = this.accAgnyChrRtDAO.selectOneCheckDelYn(inDVO); // 삭제가능여부

			// When the check reports "N", patient agency rows exist and the delete stops with
			// EB01969 before anything is removed.
			if ("N".equals(chkDVO.getYn()))
				throw new EHRBizException("EB01969", "P", new String[]{"환자별 Agency 정보가 등록된 내역은 삭제할 수 없습니다."});


			// Patient rows sharing this agency are deleted before the agency row itself.
			this.accAgnyChrRtDAO.deletePtntAgnySameInfm(inDVO); // 환자별 Agency 정보 삭제
			this.accAgnyChrRtDAO.deleteAgnyInfm(inDVO); // Agency 정보 삭제
			
		} else if ("U".equals(inDVO.getDvsnCd())) { // 수정
			// The overlap check runs only for a five-character agency code. An overlap is returned
			// as text in ErrCtn, with double quotes turned into single quotes, rather than thrown,
			// and nothing is updated.
			if (inDVO.getAgnyCd() != null && inDVO.getAgnyCd().length() == 5) {
				AccAgnyChrRtDVO chkDVO = this.accAgnyChrRtDAO.selectOneAgnyPerdDplc(inDVO); // 기간중복 여부조회
				
				if (!StringUtil.isEmpty(chkDVO.getErrCtn())) {
					inBVO.setErrCtn(chkDVO.getErrCtn().replace("\"", "'"));
					return inBVO;
				}
			}

			List<AccAgnyChrRtDVO> ptntList = this.accAgnyChrRtDAO.listPtntAgnyTrgt(inDVO);

			for (AccAgnyChrRtDVO ptntVO : ptntList) {
				// Rates are compared with compareTo, so fractions count: 1.2 and 1.9 differ. A
				// patient whose period and both rates already match is skipped, and later
				// patients are still updated.
				if (inDVO.getApstYmd().equals(ptntVO.getApstYmd()) && inDVO.getApfnYmd().equals(ptntVO.getApfnYmd()) && inDVO.getAgnyChrRt().compareTo(ptntVO.getAgnyChrRt()) == 0 && inDVO.getAgnyHlscChrRt().compareTo(ptntVO.getAgnyHlscChrRt()) == 0) {
					continue;
				}

				// Hyphens are stripped, so a yyyy-mm-dd period is stored on the patient row as
				// yyyymmdd.
				ptntVO.setDvsnCd("U");
				ptntVO.setApstYmd(inDVO.getApstYmd().replace("-", ""));
				ptntVO.setApfnYmd(inDVO.getApfnYmd().replace("-", ""));
				ptntVO.setAgnyChrRt(inDVO.getAgnyChrRt());
				ptntVO.setAgnyHlscChrRt(inDVO.getAgnyHlscChrRt());

				AccAgnyChrRtBVO ptntBVO = new AccAgnyChrRtBVO();
				VoUtil.copy(ptntVO, ptntBVO);
				EHRVOUtil.copySuper(inDVO, ptntBVO);

				// A failing patient save does not stop the loop, and the agency row below is still
				// updated.
				try {
					this.exePtntAgnyChrRtSave(ptntBVO); // 환자 초진비용 저장
				} catch (Exception e) {

				}
			}
			// The agency row is updated only after every patient row has been processed.
			this.accAgnyChrRtDAO.updateAgnyInfm(inDVO); // Agency 정보 수정

			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
			
		} else if ("I".equals(inDVO.getDvsnCd())) { // 등록
			
			// Probes with a period spanning all expected dates to learn whether the agency already
			// has a rate. Zero, or an empty agency code, sends the request to the plain insert in
			// the else branch.
			AccAgnyChrRtDVO tmpVO = new AccAgnyChrRtDVO();
			tmpVO.setAgnyCd(inDVO.getAgnyCd());
			tmpVO.setApstYmd("1900-01-01");
			tmpVO.setApfnYmd("3000-12-31");
			
			tmpVO = this.accAgnyChrRtDAO.selectOneAgnyPerdDplc(tmpVO);
			
			// BigDecimal.equals also compares scale, so a probe result of 0.00 is not equal to
			// ZERO and takes this branch.
			if (!tmpVO.getAgnyChrRt().equals(BigDecimal.ZERO) && !StringUtils.isEmpty(inDVO.getAgnyCd())) {
				
				if (inDVO.getAgnyCd() != null && inDVO.getAgnyCd().length() == 5) {
					AccAgnyChrRtDVO chkDVO = this.accAgnyChrRtDAO.selectOneAgnyPerdDplc(inDVO); // 기간중복 여부조회
					
					// intValue truncates, so an overlap blocks only from a value of 2 up. For
					// example, 1.9 becomes 1 and registration continues.
					if (!StringUtil.isEmpty(chkDVO.getErrCtn()) && chkDVO.getAgnyChrRt().intValue() > 1) {
						inBVO.setErrCtn(chkDVO.getErrCtn().replace("\"", "'"));
						return inBVO;
					}
				}
				
				inBVO.setAccAgnyChrRtDVOList(this.accAgnyChrRtDAO.listAgnyInfm(inDVO));
				
				if (inBVO.getAccAgnyChrRtDVOList().size() > 0) {
					// Periods are compared as strings, which matches date order only while both
					// sides use the same zero-padded format. Each existing row is matched against
					// the new period, and only its first matching case applies.
					for (AccAgnyChrRtDVO tmpDVO : inBVO.getAccAgnyChrRtDVOList()) {
						
						// An exact match, an existing row inside the new period, or an existing
						// row covering it are each overwritten in place by reusing that row's id.
						if (tmpDVO.getApstYmd().equals(inDVO.getApstYmd()) && tmpDVO.getApfnYmd().equals(inDVO.getApfnYmd())) {
							inDVO.setRwidVl(tmpDVO.getRwidVl());
							this.accAgnyChrRtDAO.updateAgnyInfm(inDVO); // Agency 정보 저장
	
						} else if (tmpDVO.getApstYmd().compareTo(inDVO.getApstYmd()) >= 0 && tmpDVO.getApfnYmd().compareTo(inDVO.getApfnYmd()) <= 0) {
								inDVO.setRwidVl(tmpDVO.getRwidVl());
								this.accAgnyChrRtDAO.updateAgnyInfm(inDVO); // Agency 정보 저장
							
						} else if (tmpDVO.getApstYmd().compareTo(inDVO.getApstYmd()) < 0 && tmpDVO.getApfnYmd().compareTo(inDVO.getApfnYmd()) > 0) {
							inDVO.setRwidVl(tmpDVO.getRwidVl());
							this.accAgnyChrRtDAO.updateAgnyInfm(inDVO); // Agency 정보 저장
							
						} else if (tmpDVO.getApstYmd().compareTo(inDVO.getApstYmd()) >= 0 ) { //기간일치가 아니나 기간 일부가 겹치면
								
								EHRVOUtil.copySuper(inDVO, tmpDVO);
								tmpDVO.setApstYmd(DateUtil.formatStrDate(DateUtil.addDay(inDVO.getApfnYmd().replace("-", ""), 1), "yyyy-mm-dd"));
	
								// The shifted row is updated before the insert. A duplicate-key
								// SQL error becomes EB00003, and any other failure becomes
								// EB00004.
								try {
									this.accAgnyChrRtDAO.updateAgnyInfm(tmpDVO);

									this.accAgnyChrRtDAO.insertAgnyInfm(inDVO); // Agency 정보 등록
							
								} catch (Exception e) {
									int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
	
									if (errorCode == EHRCommonConsts.SQLDUP) {
										throw new EHRBizException("EB00003", "P");
									}
									
									throw new EHRBizException("EB00004", "P");
								}
						} else if (tmpDVO.getApfnYmd().compareTo(inDVO.getApfnYmd()) <= 0 ) { //기간일치가 아니나 기간 일부가 겹치면
							
								EHRVOUtil.copySuper(inDVO, tmpDVO);
								tmpDVO.setApfnYmd(DateUtil.formatStrDate(DateUtil.addDay(inDVO.getApstYmd().replace("-", ""), -1), "yyyy-mm-dd"));
	
								try {
									this.accAgnyChrRtDAO.updateAgnyInfm(tmpDVO);
	
									this.accAgnyChrRtDAO.insertAgnyInfm(inDVO); // Agency 정보 등록
									
								} catch (Exception e) {
									int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
	
									if (errorCode == EHRCommonConsts.SQLDUP) {
										throw new EHRBizException("EB00003", "P");
									}
	
									throw new EHRBizException("EB00004", "P");
								}
						}
					}
				} else {
					
					// With no existing rows for the agency, the new period is inserted directly.
					this.accAgnyChrRtDAO.insertAgnyInfm(inDVO); // Agency 정보 등록
				}

				List<AccAgnyChrRtDVO> ptntList = this.accAgnyChrRtDAO.listPtntAgnyTrgt(inDVO);

				// Each target patient row is registered with the same period and rates. Unlike the
				// update path, a failure here is rethrown and stops the registration.
				for (AccAgnyChrRtDVO ptntVO : ptntList) { // 등록
					ptntVO.setDvsnCd("I");
					ptntVO.setApstYmd(inDVO.getApstYmd().replace("-", ""));
					ptntVO.setApfnYmd(inDVO.getApfnYmd().replace("-", ""));
					ptntVO.setAgnyChrRt(inDVO.getAgnyChrRt());
					ptntVO.setAgnyHlscChrRt(inDVO.getAgnyHlscChrRt());

					AccAgnyChrRtBVO ptntBVO = new AccAgnyChrRtBVO();
					VoUtil.copy(ptntVO, ptntBVO);
					EHRVOUtil.copySuper(inDVO, ptntBVO);

					try {
						this.exePtntAgnyChrRtSave(ptntBVO); // 환자 초진비용 저장
					} catch (Exception e) {
						throw e;
					}
				}
			} else {
				// Duplicate-key failures map to EB00003, and anything else maps to EB00004.
				try {
					this.accAgnyChrRtDAO.insertAgnyInfm(inDVO); // Agency 정보 등록
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					}

					throw new EHRBizException("EB00004", "P");
				}
			}
			
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
		} else {
			// An unrecognised division code only adds EB07001 and returns the BVO unchanged.
			EHRServiceExecutionContextUtil.addReturnMessage("EB07001", null, "S");
		}
		return inBVO;
	}

	/**
	 * Writes one patient agency rate row, selected by the division code copied from inBVO.
	 */
	public void exePtntAgnyChrRtSave(AccAgnyChrRtBVO inBVO) throws Exception {
		AccAgnyChrRtDVO inDVO = new AccAgnyChrRtDVO();
		
		VoUtil.copy(inBVO, inDVO);

		if ("D".equals(inDVO.getDvsnCd())) { // 삭제
			this.accAgnyChrRtDAO.deletePtntAgnyInfm(inDVO);
		} else if ("U".equals(inDVO.getDvsnCd())) { // 수정
			AccAgnyChrRtDVO chkDVO = this.accAgnyChrRtDAO.selectOnePtntAgnyChrRtPerdDplc(inDVO); // 기간중복여부 조회

			// Unlike the agency update, an overlap here throws EB01969 with the overlapping period
			// text, so a caller's loop sees an exception.
			if (!StringUtil.isEmpty(chkDVO.getErrCtn())) {
				throw new EHRBizException("EB01969", "P", new String[]{chkDVO.getErrCtn().replace("\"", "'")+" 기간이 중복됩니다. 적용기간을 확인하세요."});
			}

			this.accAgnyChrRtDAO.updatePtntAgnyChrRt(inDVO);
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
			
		} else if ("I".equals(inDVO.getDvsnCd())) { // 등록
			AccAgnyChrRtDVO chkDVO = this.accAgnyChrRtDAO.selectOnePtntAgnyChrRtPerdDplc(inDVO); // 기간중복여부 조회

			if (!StringUtil.isEmpty(chkDVO.getErrCtn()) && chkDVO.getAgnyChrRt().intValue() > 1) {
				throw new EHRBizException("EB01969", "P", new String[]{chkDVO.getErrCtn().replace("\"", "'")+" 기간이 중복됩니다. 적용기간을 확인하세요."});
			}

			// The current patient rows are stored on the caller's inBVO and then matched case by
			// case, as in the agency registration. Each matching row adds its own return message.
			inBVO.setAccAgnyChrRtDVOList(accAgnyChrRtDAO.listPtntAgnyChrRt(inDVO)); // 환자 초진상태 조회

			if (inBVO.getAccAgnyChrRtDVOList().size() > 0) {
				for (AccAgnyChrRtDVO tmpDVO : inBVO.getAccAgnyChrRtDVOList()) {
					
					if (tmpDVO.getApstYmd().equals(inDVO.getApstYmd()) && tmpDVO.getApfnYmd().equals(inDVO.getApfnYmd())) {
						inDVO.setRwidVl(tmpDVO.getRwidVl());
						this.accAgnyChrRtDAO.updatePtntAgnyChrRt(inDVO);

						EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
					} else if (tmpDVO.getApstYmd().compareTo(inDVO.getApstYmd()) >= 0 && tmpDVO.getApfnYmd().compareTo(inDVO.getApfnYmd()) <= 0 ) {
							inDVO.setRwidVl(tmpDVO.getRwidVl());
							this.accAgnyChrRtDAO.updatePtntAgnyChrRt(inDVO);

							EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
					} else if (tmpDVO.getApstYmd().compareTo(inDVO.getApstYmd()) < 0 && tmpDVO.getApfnYmd().compareTo(inDVO.getApfnYmd()) > 0) {
						inDVO.setRwidVl(tmpDVO.getRwidVl());
						this.accAgnyChrRtDAO.updatePtntAgnyChrRt(inDVO);
						EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
						
					} else if (tmpDVO.getApstYmd().compareTo(inDVO.getApstYmd()) >= 0 ) { //기간 일부가 겹쳐지는 경우
							
							EHRVOUtil.copySuper(inDVO, tmpDVO);
							
							// The shifted date is stored as returned by addDay, without the
							// yyyy-mm-dd formatting step the agency path applies.
							tmpDVO.setApstYmd(DateUtil.addDay(inDVO.getApfnYmd().replace("-", ""), 1));
	
							try {
								this.accAgnyChrRtDAO.updatePtntAgnyChrRt(tmpDVO);
								this.accAgnyChrRtDAO.insertPtntAgnyChrRt(inDVO);
							} catch (Exception e) {
								int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
	
								if (errorCode == EHRCommonConsts.SQLDUP) {
									throw new EHRBizException("EB00003", "P");
								}
	
								throw new EHRBizException("EB00004", "P");
							}

							EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
					} else if (tmpDVO.getApfnYmd().compareTo(inDVO.getApfnYmd()) <= 0) { //기간 일부가 겹쳐지는 경우
							EHRVOUtil.copySuper(inDVO, tmpDVO);
							
							tmpDVO.setApfnYmd(DateUtil.addDay(inDVO.getApstYmd().replace("-", ""), -1));
	
							try {
								this.accAgnyChrRtDAO.updatePtntAgnyChrRt(tmpDVO);
								this.accAgnyChrRtDAO.insertPtntAgnyChrRt(inDVO);
							} catch (Exception e) {
								int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

								if (errorCode == EHRCommonConsts.SQLDUP) {
									throw new EHRBizException("EB00003", "P");
								}

								throw new EHRBizException("EB00004", "P");
							}

							EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
					}
				}
			} else {
				// With no existing patient rows, the new row is inserted directly.
				this.accAgnyChrRtDAO.insertPtntAgnyChrRt(inDVO);

				EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
			}
		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("EB07001", null, "S");
		}
	}

	/**
	 * Lists payment rows for the search values copied from inBVO and returns the same BVO carrying
	 * the list.
	 */
	public AccAgnyChrRtBVO getAgnyChrPayt(AccAgnyChrRtBVO inBVO) throws Exception {
		AccAgnyChrRtDVO inDVO = new AccAgnyChrRtDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAccAgnyChrRtDVOList(this.accAgnyChrRtDAO.listAgnyChrPayt(inDVO));

		return inBVO;
	}

	public void exeAgnyChrPaytRgstDltn(AccAgnyChrRtBVO inBVO) throws Exception {
		// A single row flagged DfntYn "Y" is treated as a request to delete that default row, and
		// nothing is inserted. Any other list, including a single non-default row, falls through
		// and has every row inserted.
		if (inBVO.getAccAgnyChrRtDVOList().size() == 1) {

			/* 기본값 행 삭제*/
			for(AccAgnyChrRtDVO dvo : inBVO.getAccAgnyChrRtDVOList()) {
				if("Y".equals(dvo.getDfntYn())) {
					this.accAgnyChrRtDAO.deleteAgnyChrPayt(dvo);
					return;
				}
			}
		}
		/* 목록 행 등록*/
		for(AccAgnyChrRtDVO dvo : inBVO.getAccAgnyChrRtDVOList()) {
			this.accAgnyChrRtDAO.insertAgnyChrPayt(dvo);
		}
	}
}
