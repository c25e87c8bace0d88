/*
 * Mirrors each drug acting in a batch into a controlled-drug ledger. execNrdrActnInterface walks
 * the acting items and looks up the order and any existing ledger acting row through the DAO
 * helpers. It then picks an insert, update or delete mode and writes or removes ledger rows,
 * stock-use rows and stock movement rows. The public g-prefixed fields carry the current item's
 * order code, department, stock volume, cup quantity and flags from the loop into the insert
 * helpers, which read them instead of taking parameters, so they must be set before those helpers
 * run. getNrdrBkImplCtnInqr also sets gNrdrBkt as a side effect, and the mode choice reads it
 * right after the call. Any EHRBizException stops the batch at the failing item.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNrdrActnInrfMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNrdrBkMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmDVO;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmNrdrActnInrfMngmBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmNrdrActnInrfMngmBiz.class);

	/**
	 * dao serves the lookups and the updates and deletes keyed by acting, while mngmDAO receives
	 * the ledger, stock-use and stock movement inserts and the stock-use delete.
	 */
	public final MnmNrdrActnInrfMngmDAO dao = MnmNrdrActnInrfMngmDAO.getInstance();

	public final MnmNrdrBkMngmDAO mngmDAO = MnmNrdrBkMngmDAO.getInstance();

	/**
	 * 인터페이스 처리하기 위한 글로벌변수
	 */
	public String gOrdrCd;
	public String gFrnsDprtCd;
	/**
	 * Stock volume used or returned; insNrdrBkEqptDetlRgst stores it negated for a use and
	 * unchanged for a return.
	 */
	public float gNrdrEqptUseVlm;
	/**
	 * Set to the stock use volume minus the packing unit quantity, e.g. 10 - 4 = 6, and stored by
	 * insNrdrEqptUseRgst.
	 */
	public float gNrdrCupQty;
	/**
	 * 1 when getNrdrBkImplCtnInqr found an existing ledger acting row, 0 when it did not.
	 */
	public long gNrdrBkt;
	/**
	 * 1 when a delete must also release used stock; the D branch reads it together with the used
	 * volume.
	 */
	public long gNrdrDelFlag;
	/**
	 * Read by the two use-flag reset methods instead of the item's own order serial.
	 */
	public long gOrdrSno;
	public long gRealOrdrSno;

	/**
	 * <pre>
	 * 서비스설명 : 마약대장 입력완료 및 삭제후 OUT_GRP에 인터페이스
	 * 서비스명  : execNrdrActnInterface 
	 * </pre>
	 * @param bvo
	 */
	public void execNrdrActnInterface(MnmWardActnMngmBVO bvo) {
		logger.debug("execNrdrActnInterface bvo : " + bvo.toString());
		// Both live outside the loop. sMode is assigned on every path before it is read, while
		// sNrdrEqptDvsnCd only changes when the codv code is I, E, D, O or H.
		String sNrdrEqptDvsnCd = "";
		String sMode = "";
		// A null item list ends the call with nothing written; an empty list just runs no
		// iterations.
		if (bvo.getMnmWardActnMngmDVOList() == null) return;

		// MNH, MNS, MSS 프로그램에서 호출된 경우 처리하지 않음
		if (bvo.getGvClntPrgmId().startsWith("MNH") || bvo.getGvClntPrgmId().startsWith("MNS") || bvo.getGvClntPrgmId().startsWith("MSS")) {
			return;
		}

		for (MnmWardActnMngmDVO actDVO : bvo.getMnmWardActnMngmDVOList()) {
			logger.debug("[마약대장] DVSN_CD : " + bvo.getDvsnCd());
			// 글로벌변수 초기화
			this.gOrdrCd = "";
			this.gFrnsDprtCd = "";
			this.gNrdrEqptUseVlm = 0;
			this.gNrdrCupQty = 0;
			this.gNrdrBkt = 0;
			this.gNrdrDelFlag = 0;
			this.gOrdrSno = 0;
			this.gRealOrdrSno = 0;

			// 약처방만 로직 적용, 나머지는 skip
			if(!"4".equals(bvo.getDvsnCd())) {
				logger.debug("[마약대장] dvsn_cd가 약처방이 아님");
				continue;
			}

			MnmNrdrActnInrfMngmDVO nrdrOrdrinfm = new MnmNrdrActnInrfMngmDVO();
			/********** 마약/향정약 정보 조회 : START ********/
			nrdrOrdrinfm = getNrdrOrdrYn(actDVO);
			if (nrdrOrdrinfm == null) {
				logger.debug("[마약대장] 마약처방정보 없음.");
				continue;
			}
			logger.debug("[마약대장] getNrdrOrdrYn(MND_WRDRBKT_S92_OUT_GRP)->nrdr_yn : " + nrdrOrdrinfm.getNrdrYn());
			// 마약향정약 여부 확인
			if ("N".equals(nrdrOrdrinfm.getNrdrYn())) {
				logger.debug("[마약대장] 마약처방이 아님.");
				continue;
			}

			logger.debug("[마약대장] actn_kind_cd : " + actDVO.getActnKindCd());
			// 액팅도 폐기/반납도 아닌 경우 skip
			if (!("A".equals(actDVO.getActnKindCd()) || "B".equals(actDVO.getActnKindCd()) || "J".equals(actDVO.getActnKindCd()) || "L".equals(actDVO.getActnKindCd()) || "Y".equals(bvo.getDiscYn()) || "X".equals(bvo.getDiscYn()) || "P".equals(bvo.getDiscYn()))) {
				logger.debug("[마약대장] 액팅도 아니고 폐기반납도 아님. skip");
				continue;
			}
			// 마약대장 관리 의약품 체크
			if (!"Y".equals(nrdrOrdrinfm.getEqptMngmTrgtYn()) && !"O".equals(bvo.getCodvCd()) && !"Y".equals(nrdrOrdrinfm.getMdprRcepYn())) {
				throw new EHRBizException("EB01969", "P", new String[] { "[마약/향정대장] 비치 관리 되지 않는 약품의 경우 수령이후 Acting 가능합니다.", });
			}

			// 마약/향정 처방정보 보관
			this.gOrdrCd = nrdrOrdrinfm.getOrdrCd();
			this.gFrnsDprtCd = nrdrOrdrinfm.getFrnsDprtCd();
			this.gOrdrSno = actDVO.getOrdrSno().longValue();
			this.gRealOrdrSno = actDVO.getOrdrSno().longValue();
			/********** 마약/향정약 정보 조회 : END ********/

			logger.debug("[마약대장] itdv_cd : " + actDVO.getItdvCd());
			// A missing itdv code fails the whole batch rather than skipping, because no mode can
			// be chosen without it.
			if (StringUtils.isEmpty(actDVO.getItdvCd())) {
				logger.debug("[마약대장] itdv_cd가 없다");
				throw new EHRBizException("EB01969", "P", new String[] { "[마약대장] 처리 할 수 없는 정보입니다.", });
			}

			// itdv_cd에 따라 등록(I)/수정(U)/삭제(D) 모드 결정
			MnmNrdrActnInrfMngmDVO nrdrBktVO = new MnmNrdrActnInrfMngmDVO();
			// U with no existing acting row becomes I. U with a row becomes U, or D with
			// gNrdrDelFlag 1 when writing is finished. A or D always becomes D, with gNrdrDelFlag
			// 1 only when a row exists. Any other code becomes I.
			if ("U".equals(actDVO.getItdvCd())) {
				/********** 마약대장 액팅내역 조회 : START ********/
				nrdrBktVO = getNrdrBkImplCtnInqr(actDVO);
				if (this.gNrdrBkt == 0) {
					logger.debug("[마약대장] update 들어왔지만 insert 해야해");
					sMode = "I";
				} else {
					sMode = "U";

					logger.debug("[마약대장] update before IN_GRP->disc_yn ==> " + bvo.getDiscYn());
					logger.debug("[마약대장] update before MND_WRDRBKT_S98_OUT_GRP->nrdr_use_dvsn_cd ==> " + nrdrBktVO.getNrdrUseDvsnCd());
					// Remaps the disc flag from the stored use code: stored 02 with Y becomes P,
					// and stored 07 with N becomes X, so the U branch treats the item as a switch
					// between administering and discarding. bvo is shared, so the new value also
					// holds for later items.
					if ("02".equals(nrdrBktVO.getNrdrUseDvsnCd()) && "Y".equals(bvo.getDiscYn())) {
						bvo.setDiscYn("P");
					}
					if ("07".equals(nrdrBktVO.getNrdrUseDvsnCd()) && "N".equals(bvo.getDiscYn())) {
						bvo.setDiscYn("X");
					}
					if ("Y".equals(actDVO.getWrtgFinsYn())) {
						sMode = "D";
						this.gNrdrDelFlag = 1;
					}
				}
			} else if ("A".equals(actDVO.getItdvCd()) || "D".equals(actDVO.getItdvCd())) {
				logger.debug("[마약대장] 삭제를 해봅시다.");
				// Blanks the acting kind, time, user and note on the caller's own item, so the
				// caller sees them cleared and delNrdrBkActnDltn copies the blanked values.
				actDVO.setActnKindCd("");
				actDVO.setAcimDt("");
				actDVO.setActnImptId("");
				actDVO.setActnUnslCtn("");

				sMode = "D";
				nrdrBktVO = getNrdrBkImplCtnInqr(actDVO);
				// 0 means no ledger row exists for this acting, so only the acting is removed and
				// no stock is returned.
				if (this.gNrdrBkt == 0) {
					logger.debug("[마약대장] 순수하게 액팅만 Delete 야..0이란 의미는 기존에 마약대장입력완료로 액팅해서 대장에 아무것도 없단 뜻이야...");
					this.gNrdrDelFlag = 0;
				} else {
					logger.debug("[마약대장] Delete 이지만 비품/대장 처리해야 해");
					this.gNrdrDelFlag = 1;
				}
			} else {
				sMode = "I";
			}
			/********** 마약대장 액팅내역 조회 : END ********/

			logger.debug("pwk->mzs_acttcnt_001[0].wrtg_fins_yn : " + actDVO.getWrtgFinsYn());
			// 마약대장 입력완료인 경우 삭제 모드가 아니면 skip
			if ("Y".equals(actDVO.getWrtgFinsYn()) && !"D".equals(sMode)) {
				logger.debug("[마약대장] 마약대장 입력완료로 skip");
				continue;
			}

			logger.debug("[마약대장] IN_GRP->codv_cd : " + bvo.getCodvCd());
			// Checked only after mode selection, so an item without a codv code still throws once
			// it gets this far.
			if (StringUtils.isEmpty(bvo.getCodvCd())) {
				logger.debug("[마약대장] codv_cd가 없다");
				throw new EHRBizException("EB01969", "P", new String[] { "외래/입원(codvCd) 구분이 없습니다.", });
			}

			// 마약 비치관리 여부 조회
			if ("I".equals(bvo.getCodvCd()) || "E".equals(bvo.getCodvCd()) || "D".equals(bvo.getCodvCd())) {
				sNrdrEqptDvsnCd = getWardEqptUseYn(actDVO);
			} else if ("O".equals(bvo.getCodvCd()) || "H".equals(bvo.getCodvCd())) {
				sNrdrEqptDvsnCd = getOtptEqptUseYn(actDVO);
			}

			// 비치사용 일련번호
			MnmNrdrActnInrfMngmDVO nrdrSnoVO = new MnmNrdrActnInrfMngmDVO();
			// 마약대장 잔량조회 dvo
			MnmNrdrActnInrfMngmDVO modifyVO = new MnmNrdrActnInrfMngmDVO();

			if ("U".equals(sMode)) {
				// X or P means the discard check was toggled, so the old rows are torn down and
				// rebuilt; Y and other values only update the existing row.
				if ("X".equals(bvo.getDiscYn()) || "P".equals(bvo.getDiscYn())) {
					logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) IN_GRP->disc_yn : " + bvo.getDiscYn());
					/********** 마약대장 잔량 조회 : START ********/
					modifyVO = getNrdrBkCtnInqr(actDVO);
					// A missing remaining-stock row is an error in U mode but only a skip in D
					// mode.
					if (modifyVO == null) {
						logger.debug("[마약대장] 마약정보 없음.");
						throw new EHRBizException("EB01969", "S", new String[] { "[마약대장] 수정할 마약정보가 없습니다.", });
					}

					// 비치관리 대상 의약품인 경우
					if (modifyVO.getNrdrEqptUseVlm().compareTo(BigDecimal.ZERO) > 0) {
						// 마약대장 잔량 삭제
						delNrdrEqptUseDltn(modifyVO);

						logger.debug("[마약대장] MND_WRDRBKT_S90_OUT_GRP->tkvr_yn : " + modifyVO.getTkvrYn());
						if("Y".equals(modifyVO.getTkvrYn())) {
							logger.debug("[마약대장] 폐기내역 수정 : 수령된 데이터이므로 비품 반환하지 않음.");
						}else {
							logger.debug("[마약대장] 폐기내역 수정 : 수령안된 데이터이므로 비품 반환.");
							// The fields switch to the stock row's order code, ward and volume so
							// that the return credits that stock; a volume of 2 books +2.
							this.gOrdrCd = modifyVO.getEqptOrdrCd();
							this.gFrnsDprtCd = modifyVO.getWardCd();
							this.gNrdrEqptUseVlm = modifyVO.getNrdrEqptUseVlm().floatValue();
							// 비품 반환 내역 등록
							insNrdrBkEqptDetlRgst(bvo, actDVO, 1);
						}
					}
					/********** 마약대장 잔량 조회 : END ********/

					/********** 마약대장 액팅내역 삭제 : Start ********/
					delNrdrBkActnDltn(actDVO);
					/********** 마약대장 액팅내역 삭제 : END ********/

					// 비치관리대상 의약품인경우
					if ("Y".equals(sNrdrEqptDvsnCd)) {
						// Stock is re-used only when it was not received and the acting kind is A,
						// B, J or L. A new serial is then drawn, the order is refetched, the
						// volumes are set, and the use and movement rows are written.
						if("Y".equals(modifyVO.getTkvrYn())) {
							logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 기존 체크가 비품사용이였으나 수령했으므로 비품사용하지 않음.");
						}else if(!"A".equals(actDVO.getActnKindCd()) && !"B".equals(actDVO.getActnKindCd()) && !"J".equals(actDVO.getActnKindCd()) && !"L".equals(actDVO.getActnKindCd())) {
							logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 기존 체크가 비품사용이였으나 반환했음. 다시 비품사용하려고 하였으나 액팅옵션이 A가 아님. actn_kind_cd = "+actDVO.getActnKindCd());
						}else {
							logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 기존 체크가 비품사용이였으나 반환했으므로 다시 비품사용.");
							nrdrSnoVO = getEqptUseLainSno(actDVO);

							if (nrdrSnoVO == null) {
								throw new EHRBizException("EB01969", "S", new String[] { "[마약대장] 일련번호 채번 실패.", });
							}
							logger.debug("[마약대장] MND_WEQPTKT_S92_OUT_GRP->nrdr_eqpt_use_sno : " + nrdrSnoVO.getNrdrEqptUseSno());

							/********** 마약대장 사용 : START ********/
							// 마약대장 입력 dvo
							nrdrOrdrinfm = getNrdrOrdrYn(actDVO);
							// A null refetch skips the rest of this item after the old rows above
							// were already deleted.
							if (nrdrOrdrinfm == null) {
								logger.debug("[마약대장] 마약처방정보 없음.");
								continue;
							}
							logger.debug("[마약대장] MND_WRDRBKT_S92_OUT_GRP->pckn_unad_qty : " + nrdrOrdrinfm.getPcknUnadQty());
							logger.debug("[마약대장] MND_WRDRBKT_S92_OUT_GRP->nrdr_cup_qty : " + nrdrOrdrinfm.getNrdrCupQty());

							// 비품 사용량 글로벌 변수 셋팅
							this.gNrdrEqptUseVlm = nrdrOrdrinfm.getNrdrEqptUseVlm().floatValue();
							// Cup quantity is the use volume minus the packing unit quantity, e.g.
							// 10 - 4 = 6.
							this.gNrdrCupQty = nrdrOrdrinfm.getNrdrEqptUseVlm().subtract(nrdrOrdrinfm.getPcknUnadQty()).floatValue();

							// 비치사용 등록
							insNrdrEqptUseRgst(bvo, nrdrOrdrinfm, nrdrSnoVO, actDVO);
							// 비품 사용내역 등록
							insNrdrBkEqptDetlRgst(bvo, actDVO, 0);
							/********** 마약대장 사용 : END ********/
						}

						// 체크->체크, 해제, 해제->체크 모두 다시 등록해야하므로 여기 밑에서 처리함.
						/********** 마약대장 입력 : Start ********/
						if ("A".equals(actDVO.getActnKindCd()) || "B".equals(actDVO.getActnKindCd()) || "J".equals(actDVO.getActnKindCd()) || "L".equals(actDVO.getActnKindCd())){
							if ("P".equals(bvo.getDiscYn())) {
								logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 폐기(비품사용) 등록");
								insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 0, 7);
							} else {
								logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 투약(비품사용) 등록");
								insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 0, 2);
							}
						} else {
							logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) pwk->mzs_acttcnt_001[0].actn_kind_cd 가 A가 아니고 " + actDVO.getActnKindCd() + " 이므로 등록처리 안함.");
						}
						/********** 마약대장 입력 : End ********/
					} else {
						// Same choice without stock use: eqptFlag 1, so no serial and no stock
						// remark are written.
						if ("A".equals(actDVO.getActnKindCd()) || "B".equals(actDVO.getActnKindCd()) || "J".equals(actDVO.getActnKindCd()) || "L".equals(actDVO.getActnKindCd())){
							if ("P".equals(bvo.getDiscYn())) {
								logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 폐기(비품미사용) 등록");
								insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 1, 7);
							} else {
								logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) : 투약(비품미사용) 등록");
								insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 1, 2);
							}
						} else {
							logger.debug("[마약대장] 폐기내역 수정 (체크 <-> 해제) pwk->mzs_acttcnt_001[0].actn_kind_cd 가 A가 아니고  "+ actDVO.getActnKindCd() + " 이므로 등록처리 안함.");
						}
					}

				} else if ("Y".equals(bvo.getDiscYn())) {
					// Y updates the discard quantity and time (flag 0); any other value updates
					// only the time (flag 1).
					setNrdrBkActnDiscUpdt(bvo, nrdrBktVO, actDVO, 0);
				} else {
					setNrdrBkActnDiscUpdt(bvo, nrdrBktVO, actDVO, 1);
				}
			} else if ("I".equals(sMode)) {
				if ("Y".equals(sNrdrEqptDvsnCd)) {
					/********** 마약대장 사용 : START ********/
					nrdrSnoVO = getEqptUseLainSno(actDVO);
					if (nrdrSnoVO == null) {
						throw new EHRBizException("EB01969", "S", new String[] { "[마약대장] 일련번호 채번 실패.", });
					}
					logger.debug("[마약대장] MND_WEQPTKT_S92_OUT_GRP->nrdr_eqpt_use_sno : " + nrdrSnoVO.getNrdrEqptUseSno());
					logger.debug("[마약대장] MND_WRDRBKT_S92_OUT_GRP->pckn_unad_qty : " + nrdrOrdrinfm.getPcknUnadQty());
					logger.debug("[마약대장] MND_WRDRBKT_S92_OUT_GRP->nrdr_cup_qty : " + nrdrOrdrinfm.getNrdrCupQty());

					// 비품 사용량 글로벌 변수 셋팅
					this.gNrdrEqptUseVlm = nrdrOrdrinfm.getNrdrEqptUseVlm().floatValue();
					this.gNrdrCupQty = nrdrOrdrinfm.getNrdrEqptUseVlm().subtract(nrdrOrdrinfm.getPcknUnadQty()).floatValue();

					// 비치사용 등록
					insNrdrEqptUseRgst(bvo, nrdrOrdrinfm, nrdrSnoVO, actDVO);

					// 비품 사용내역 등록
					insNrdrBkEqptDetlRgst(bvo, actDVO, 0);

					// 투약 등록 옵션 : 2, 폐기 등록 옵션 : 7
					/*--------------체크/해제 처리 : Start ---------------*/
					if (!"Y".equals(bvo.getDiscYn()) && !"P".equals(bvo.getDiscYn())) {
						MnmNrdrActnInrfMngmDVO dupActVO = getNrdrBkDplcYn(actDVO);
						if ("Y".equals(dupActVO.getAfiRturYn())) {
							logger.debug("[마약대장] 이미 투여된 정보가 있으므로 액팅 불가처리.");
							throw new EHRBizException("EB88885", "P");
						}
						insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 0, 2);
					} else {
						MnmNrdrActnInrfMngmDVO dupDiscVO = getNrdrBkDiscDplcYn(actDVO);
						if ("Y".equals(dupDiscVO.getAfiRturYn())) {
							logger.debug("[마약대장] 이미 폐기된 정보가 있으므로 액팅 불가처리.");
							throw new EHRBizException("EB88885", "P");
						}
						insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 0, 7);
					}
					/*--------------체크/해제 처리 : End ---------------*/

				} else {
					// 투약 등록 옵션 : 2, 폐기 등록 옵션 : 7
					/*--------------체크/해제 처리 : Start ---------------*/
					if (!"Y".equals(bvo.getDiscYn()) && !"P".equals(bvo.getDiscYn())) {
						MnmNrdrActnInrfMngmDVO dupActVO = getNrdrBkDplcYn(actDVO);
						if ("Y".equals(dupActVO.getAfiRturYn())) {
							logger.debug("[마약대장] 이미 투여된 정보가 있으므로 액팅 불가처리.");
							throw new EHRBizException("EB88885", "P");
						}
						insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 1, 2);
					} else {
						MnmNrdrActnInrfMngmDVO dupDiscVO = getNrdrBkDiscDplcYn(actDVO);
						if ("Y".equals(dupDiscVO.getAfiRturYn())) {
							logger.debug("[마약대장] 이미 폐기된 정보가 있으므로 액팅 불가처리.");
							throw new EHRBizException("EB88885", "P");
						}
						insertNrdrBkRgst(bvo, actDVO, nrdrSnoVO, nrdrOrdrinfm, 1, 7);
					}
					/*--------------체크/해제 처리 : End ---------------*/
				}
			} else if ("D".equals(sMode)) {
				// 마약/향정 비치관리 여부 INIT 처리.
				if ("I".equals(bvo.getCodvCd()) || "E".equals(bvo.getCodvCd()) || "D".equals(bvo.getCodvCd())) {
					setWardNrdrEqptUseYnIntz(actDVO);
				} else if ("O".equals(bvo.getCodvCd()) || "H".equals(bvo.getCodvCd())) {
					setOtptNrdrEqptUseYnIntz(actDVO);
				}

				/********** 마약대장 잔량 조회 : START ********/
				modifyVO = getNrdrBkCtnInqr(actDVO);

				// A missing stock row here skips the item without deleting the acting row.
				if (modifyVO == null) {
					logger.debug("[마약대장] 마약정보 없음.");
					continue;
				}
				// 비치관리 대상 의약품인 경우
				if (modifyVO.getNrdrEqptUseVlm().compareTo(BigDecimal.ZERO) > 0 && this.gNrdrDelFlag == 1) {
					// 마약대장 잔량 삭제
					delNrdrEqptUseDltn(modifyVO);

					logger.debug("[마약대장] MND_WRDRBKT_S90_OUT_GRP->tkvr_yn : " + modifyVO.getTkvrYn());
					if("Y".equals(modifyVO.getTkvrYn())) {
						// 수령된 데이터면 비품 반환하지 않음.
						logger.debug("[마약대장] 수령된 데이터면 비품 반환하지 않음 MND_WRDRBKT_S90_OUT_GRP->tkvr_yn: " + modifyVO.getTkvrYn());
					}else {
						this.gOrdrCd = modifyVO.getEqptOrdrCd();
						this.gFrnsDprtCd = modifyVO.getWardCd();
						this.gNrdrEqptUseVlm = modifyVO.getNrdrEqptUseVlm().floatValue();
						// 비품 반환 내역 등록
						insNrdrBkEqptDetlRgst(bvo, actDVO, 1);
					}
				}
				/********** 마약대장 잔량 조회 : END ********/

				/********** 마약대장 액팅내역 삭제 : Start ********/
				delNrdrBkActnDltn(actDVO);
				/********** 마약대장 액팅내역 삭제 : END ********/
			}
		}
	}

	/***************************************************************
	 * 서비스명 : 외래 마약 비품 사용여부 초기화
	 * 
	 * @param actdvo
	 ****************************************************************/
	public void setOtptNrdrEqptUseYnIntz(MnmWardActnMngmDVO actdvo) {
		logger.debug("setOtptNrdrEqptUseYnIntz vo : " + actdvo.toString());
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		VoUtil.copy(actdvo, indvo);
		indvo.setPtno(actdvo.getPtno());
		indvo.setOrdrYmd(actdvo.getOrdrYmd());
		// The order serial comes from gOrdrSno rather than from the item, so this must run after
		// the loop has set that field; zero updated rows throws.
		indvo.setOrdrSno(BigDecimal.valueOf(this.gOrdrSno));
		indvo.setWardDrugIjacRno(actdvo.getWardDrugIjacRno());
		indvo.setWrtgFinsYn(actdvo.getWrtgFinsYn());

		int upCnt = dao.updateOtptNrdrEqptUseYnIntz(indvo);

		if (upCnt == 0) {
			throw new EHRBizException("EB01969", "S", new String[] { "[마약대장] 외래 마약 비품 사용여부 초기화 실패.", });
		}
	}

	/***************************************************************
	 * 서비스명 : 병동 마약 비품 사용여부 초기화
	 * 
	 * @param actdvo
	 ****************************************************************/
	public void setWardNrdrEqptUseYnIntz(MnmWardActnMngmDVO actdvo) {
		logger.debug("setWardNrdrEqptUseYnIntz vo : " + actdvo.toString());
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		VoUtil.copy(actdvo, indvo);
		indvo.setPtno(actdvo.getPtno());
		indvo.setOrdrYmd(actdvo.getOrdrYmd());
		// Ward counterpart of the outpatient reset, with the same key, the same gOrdrSno
		// dependency and the same zero-row failure.
		indvo.setOrdrSno(BigDecimal.valueOf(this.gOrdrSno));
		indvo.setWardDrugIjacRno(actdvo.getWardDrugIjacRno());
		indvo.setWrtgFinsYn(actdvo.getWrtgFinsYn());

		int upCnt = dao.updateWardNrdrEqptUseYnIntz(indvo);

		if (upCnt == 0) {
			throw new EHRBizException("EB01969", "S", new String[] { "[마약대장] 병동 마약 비품 사용여부 초기화 실패.", });
		}
	}

	/***************************************************************
	 * 서비스명 : 투여 정보 중복 여부 확인
	 * 
	 * @param actdvo
	 * @return
	 ****************************************************************/
	public MnmNrdrActnInrfMngmDVO getNrdrBkDplcYn(MnmWardActnMngmDVO actdvo) {
		logger.debug("getNrdrBkDplcYn vo : " + actdvo.toString());
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		// Keyed by patient, order date, order serial and ward drug number; the caller treats
		// afi_rtur_yn Y on the result as an existing administration.
		indvo.setPtno(actdvo.getPtno());
		indvo.setOrdrYmd(actdvo.getOrdrYmd());
		indvo.setOrdrSno(actdvo.getOrdrSno());
		indvo.setWardDrugIjacRno(actdvo.getWardDrugIjacRno());

		return dao.selectOneNrdrBkDplcYn(indvo);
	}

	/***************************************************************
	 * 서비스명 : 폐기 정보 중복 여부 확인
	 * 
	 * @param actdvo
	 * @return
	 ****************************************************************/
	public MnmNrdrActnInrfMngmDVO getNrdrBkDiscDplcYn(MnmWardActnMngmDVO actdvo) {
		logger.debug("getNrdrBkDiscDplcYn vo : " + actdvo.toString());
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		// Same key as the administration check; afi_rtur_yn Y on the result means a discard
		// already exists.
		indvo.setPtno(actdvo.getPtno());
		indvo.setOrdrYmd(actdvo.getOrdrYmd());
		indvo.setOrdrSno(actdvo.getOrdrSno());
		indvo.setWardDrugIjacRno(actdvo.getWardDrugIjacRno());

		return dao.selectOneNrdrBkDiscDplcYn(indvo);
	}

	/***************************************************************
	 * 서비스명 : 액팅/폐기 정보 수정
	 * 
	 * @param bvo
	 * @param nrdrBktVO
	 * @param actdvo
	 * @param updateFlag (0: 폐기수량과 투여일시 수정 | 1: 투여일시만 수정)
	 ****************************************************************/
	public void setNrdrBkActnDiscUpdt(MnmWardActnMngmBVO bvo,MnmNrdrActnInrfMngmDVO nrdrBktVO, MnmWardActnMngmDVO actdvo, int updateFlag) {
		logger.debug("setNrdrBkActnDiscUpdt start");
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		VoUtil.copy(actdvo, indvo);
		// Handover date, order code, ward and ledger serial come from the stored ledger row and
		// are set after the copy from actdvo, so they are the values that remain.
		indvo.setTkovYmd(nrdrBktVO.getTkovYmd());
		indvo.setOrdrCd(nrdrBktVO.getOrdrCd());
		indvo.setWardCd(nrdrBktVO.getWardCd());
		indvo.setNrdrLainSno(nrdrBktVO.getNrdrLainSno());
		
		// Flag 0 sets the batch discard quantity and the planned acting time, 1 sets only the
		// time, and any other value sets neither before the update.
		if(updateFlag==0) {
			indvo.setPtntClbyCupQty(bvo.getDiscQty());
			indvo.setIjacDt(actdvo.getActnPrrnDt());
		} else if (updateFlag==1) {
			indvo.setIjacDt(actdvo.getActnPrrnDt());
		}

		int upCnt = dao.updateNrdrBkActnDiscUpdt(indvo);
		// Zero updated rows means the stored row was not matched, and the batch is aborted.
		if (upCnt == 0) {
			throw new EHRBizException("EB01969", "S", new String[] { "[마약대장] 액팅/폐기 정보 수정 중 오류.", });
		}
	}

	/***************************************************************
	 * 서비스명 : 마약대장 등록
	 * 
	 * @param bvo
	 * @param actdvo
	 * @param nrdrSnoVO
	 * @param nrdrOrdrinfm
	 * @param eqptFlag (0: 비치사용)
	 * @param nrdrUseDvsnCd (2: 투약, 7: 폐기)
	 ****************************************************************/
	public void insertNrdrBkRgst(MnmWardActnMngmBVO bvo,
			MnmWardActnMngmDVO actdvo, MnmNrdrActnInrfMngmDVO nrdrSnoVO,
			MnmNrdrActnInrfMngmDVO nrdrOrdrinfm, int eqptFlag, int nrdrUseDvsnCd) {
		logger.debug("insertNrdrBkRgst start");
		MnmNrdrBkMngmDVO indvo = new MnmNrdrBkMngmDVO();
		
		VoUtil.copy(actdvo, indvo);

		indvo.setTkovYmd(actdvo.getOrdrYmd()); // 인수일자
		// Order code and ward come from the g fields, so callers must set them for the current
		// item first.
		indvo.setOrdrCd(this.gOrdrCd); // 오더코드
		indvo.setWardCd(this.gFrnsDprtCd); // 병동코드

		if (eqptFlag == 0) { // 비치사용일경우
			// The serial is rendered as eight zero-padded digits, e.g. 123 becomes 00000123; this
			// is only done when eqptFlag is 0.
			indvo.setWrknFrmtCd(String.format("%08d", nrdrSnoVO.getNrdrEqptUseSno().intValue())); // 'wrkn_frmt_cd'
		}

		// A non-null, non-zero doctor number on the acting wins; zero or null falls back to the
		// order's doctor number.
		if (actdvo.getMdrpNo() != null && actdvo.getMdrpNo().compareTo(BigDecimal.ZERO) != 0) {
			indvo.setMdrpNo(actdvo.getMdrpNo()); // 액팅 정보의 의사번호
		} else {
			indvo.setMdrpNo(nrdrOrdrinfm.getMdrpNo()); // 처방정보의 의사번호
		}

		indvo.setPtno(actdvo.getPtno());
		indvo.setOrdrYmd(actdvo.getOrdrYmd());
		indvo.setOrdrSno(actdvo.getOrdrSno());
		indvo.setWardDrugIjacRno(actdvo.getWardDrugIjacRno());
		// Code 2 writes 02 with the order's per-patient quantity. Code 7 writes 07 with the acting
		// time as the return request time and the batch discard quantity. Any other value sets no
		// use code.
		if (nrdrUseDvsnCd == 2) {
			indvo.setNrdrUseDvsnCd("02");
			indvo.setPtntClbyCupQty(nrdrOrdrinfm.getPtntClbyCupQty());
		} else if (nrdrUseDvsnCd == 7) {
			indvo.setNrdrUseDvsnCd("07");
			indvo.setRtrnRqstDt(actdvo.getAcimDt());
			indvo.setPtntClbyCupQty(bvo.getDiscQty());
		}
		
		// Ward visit codes take the planned acting time and outpatient codes the injection time;
		// other codes leave the time unset.
		if ("I".equals(bvo.getCodvCd()) || "E".equals(bvo.getCodvCd()) || "D".equals(bvo.getCodvCd())) {
			indvo.setIjacDt(actdvo.getActnPrrnDt());
		} else if ("O".equals(bvo.getCodvCd()) || "H".equals(bvo.getCodvCd())) {
			indvo.setIjacDt(actdvo.getIjacDt());
		}
		indvo.setMdtnVlm(nrdrOrdrinfm.getPcknUnadQty()); // 투약단량
		indvo.setNrdrCqyUnitCd(nrdrOrdrinfm.getNrdrCqyUnitCd()); // 마약향정약.마약향정투약단위코드(NRDR_CQY_UNIT_CD)

		if (eqptFlag == 0){ // 비치사용일경우
			indvo.setRmrkCtn("비치사용");
		}
		
		indvo.setNrdrTkvrCqy(nrdrOrdrinfm.getNrdrTkvrCqy());

		mngmDAO.insertNrdrBkRgst(indvo);
	}

	/***************************************************************
	 * 서비스명 : 비치사용 등록
	 * 
	 * @param bvo
	 * @param nrdrOrdrInfm
	 * @param nrdrSnoVO
	 * @param actdvo
	 ****************************************************************/
	public void insNrdrEqptUseRgst(MnmWardActnMngmBVO bvo, MnmNrdrActnInrfMngmDVO nrdrOrdrInfm, MnmNrdrActnInrfMngmDVO nrdrSnoVO, MnmWardActnMngmDVO actdvo) {
		logger.debug("insNrdrEqptUseRgst start");
		MnmNrdrBkMngmDVO indvo = new MnmNrdrBkMngmDVO();

		// Writes one stock-use row from the drawn serial and the g fields: order code, ward, used
		// volume and cup quantity.
		VoUtil.copy(actdvo, indvo);
		if (actdvo.getMdrpNo() != null && actdvo.getMdrpNo().compareTo(BigDecimal.ZERO) != 0) {
			indvo.setMdrpNo(actdvo.getMdrpNo()); // 액팅 정보의 의사번호
		} else {
			indvo.setMdrpNo(nrdrOrdrInfm.getMdrpNo());
		}
		indvo.setEqptOrdrCd(this.gOrdrCd);
		indvo.setWardCd(this.gFrnsDprtCd);
		indvo.setNrdrEqptUseSno(nrdrSnoVO.getNrdrEqptUseSno());
		
		if ("I".equals(bvo.getCodvCd()) || "E".equals(bvo.getCodvCd()) || "D".equals(bvo.getCodvCd())) {
			// The use time follows the same visit-code split as the ledger insert.
			indvo.setEqptUseDt(actdvo.getActnPrrnDt());
		} else if ("O".equals(bvo.getCodvCd()) || "H".equals(bvo.getCodvCd())) {
			indvo.setEqptUseDt(actdvo.getIjacDt());
		}
		indvo.setNrdrEqptUserId(actdvo.getActnImptId());
		// The float fields become BigDecimal here, so the caller must have set them for this item
		// first.
		indvo.setNrdrEqptUseVlm(BigDecimal.valueOf(this.gNrdrEqptUseVlm));

		indvo.setNrdrCupQty(BigDecimal.valueOf(this.gNrdrCupQty)); // 마약향정약CUP수량(NRDR_CUP_QTY)

		mngmDAO.insertNrdrEqptUseRgst(indvo);
	}

	/**
	 * <pre>
	 * 서비스설명 : 비치사용 일련번호 조회
	 * 서비스명  : getEqptUseLainSno 
	 * </pre>
	 * @param dvo
	 */
	public MnmNrdrActnInrfMngmDVO getEqptUseLainSno(MnmWardActnMngmDVO dvo) {
		logger.debug("getEqptUseLainSno dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		// Looks up the stock-use serial by doctor number, patient, order date and order serial;
		// callers throw when the result is null.
		indvo.setMdrpNo(dvo.getMdrpNo());
		indvo.setPtno(dvo.getPtno());
		indvo.setOrdrYmd(dvo.getOrdrYmd());
		indvo.setOrdrSno(dvo.getOrdrSno());

		return dao.selectOneEqptUseLainSno(indvo);
	}

	/**
	 * <pre>
	 * 서비스설명 : 마약대장 사용 내역 등록
	 * 서비스명  : insNrdrBkEqptDetlRgst 
	 * </pre>
	 * @param bvo
	 * @param dvo
	 * @param returnFlag (0: 사용, 그 외: 반환)
	 */
	public void insNrdrBkEqptDetlRgst(MnmWardActnMngmBVO bvo, MnmWardActnMngmDVO dvo, int returnFlag) {
		logger.debug("insNrdrBkEqptDetlRgst dvo : " + dvo.toString());
		MnmNrdrBkMngmDVO indvo = new MnmNrdrBkMngmDVO();

		// Copies from the batch object rather than the item, then overrides the order code and
		// ward with the g fields.
		VoUtil.copy(bvo, indvo);
		indvo.setEqptOrdrCd(this.gOrdrCd);
		indvo.setWardCd(this.gFrnsDprtCd);

		// 비치사용시 마이너스 저장
		if (returnFlag == 0) {
			// returnFlag 0 books the volume as a negative use and any other value as a positive
			// return, so 2.5 becomes -2.5 or 2.5.
			indvo.setWrhgCqy(BigDecimal.valueOf(this.gNrdrEqptUseVlm * -1));
		} else {
			indvo.setWrhgCqy(BigDecimal.valueOf(this.gNrdrEqptUseVlm));
		}

		indvo.setWrprId(dvo.getActnImptId());
		// The movement time uses the same visit-code split as the other inserts.
		if ("I".equals(bvo.getCodvCd()) || "E".equals(bvo.getCodvCd()) || "D".equals(bvo.getCodvCd())) {
			indvo.setWrhgDt(dvo.getActnPrrnDt());
		} else if ("O".equals(bvo.getCodvCd()) || "H".equals(bvo.getCodvCd())) {
			indvo.setWrhgDt(dvo.getIjacDt());
		}

		mngmDAO.insertNrdrBkEqptDetlRgst(indvo);
	}

	/**
	 * <pre>
	 * 서비스설명 : 마약대장 잔량 삭제
	 * 서비스명  : delNrdrEqptUseDltn 
	 * </pre>
	 * @param dvo
	 */
	public void delNrdrEqptUseDltn(MnmNrdrActnInrfMngmDVO dvo) {
		logger.debug("delNrdrEqptUseDltn dvo : " + dvo.toString());
		MnmNrdrBkMngmDVO indvo = new MnmNrdrBkMngmDVO();

		VoUtil.copy(dvo, indvo);
		// The row to delete is named by the stock order code, ward, doctor number and use serial,
		// all taken from the remaining-stock lookup result.
		indvo.setEqptOrdrCd(dvo.getEqptOrdrCd());
		indvo.setWardCd(dvo.getWardCd());
		indvo.setMdrpNo(dvo.getMdrpNo());
		indvo.setNrdrEqptUseSno(dvo.getNrdrEqptUseSno());

		mngmDAO.deleteNrdrEqptUseDltn(indvo);
	}

	/**
	 * <pre>
	 * 서비스설명 : 마약대장 액팅내역 삭제
	 * 서비스명  : delNrdrBkActnDltn 
	 * </pre>
	 * @param dvo
	 */
	public void delNrdrBkActnDltn(MnmWardActnMngmDVO dvo) {
		logger.debug("delNrdrBkActnDltn dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO indvo = new MnmNrdrActnInrfMngmDVO();

		VoUtil.copy(dvo, indvo);
		// Keyed by patient, order date, order serial and ward drug number; the row count is not
		// checked, so deleting nothing is not an error.
		indvo.setPtno(dvo.getPtno());
		indvo.setOrdrYmd(dvo.getOrdrYmd());
		indvo.setOrdrSno(dvo.getOrdrSno());
		indvo.setWardDrugIjacRno(dvo.getWardDrugIjacRno());

		dao.deleteNrdrBkActnDltn(indvo);
	}
	
	/**
	 * <pre>
	 * 서비스설명 : 마약대장 잔량 조회
	 * 서비스명  : getNrdrBkCtnInqr 
	 * </pre>
	 * @param dvo
	 */
	public MnmNrdrActnInrfMngmDVO getNrdrBkCtnInqr(MnmWardActnMngmDVO dvo) {
		logger.debug("getNrdrBkCtnInqr dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO inDVO = new MnmNrdrActnInrfMngmDVO();

		// Returns the remaining-stock row or null; callers read its used volume, received flag,
		// stock order code and ward.
		inDVO.setPtno(dvo.getPtno());
		inDVO.setOrdrYmd(dvo.getOrdrYmd());
		inDVO.setOrdrSno(dvo.getOrdrSno());
		inDVO.setWardDrugIjacRno(dvo.getWardDrugIjacRno());

		return dao.selectOneNrdrBkCtnInqr(inDVO);
	}

	/**
	 * <pre>
	 * 서비스설명 : 외래 마약 대장 사용 여부 조회
	 * 서비스명  : getOtptEqptUseYn 
	 * </pre>
	 * @param dvo
	 */
	public String getOtptEqptUseYn(MnmWardActnMngmDVO dvo) {
		logger.debug("getOtptEqptUseYn dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO inDvo = new MnmNrdrActnInrfMngmDVO();
		MnmNrdrActnInrfMngmDVO rsltDvo = new MnmNrdrActnInrfMngmDVO();

		inDvo.setPtno(dvo.getPtno());
		inDvo.setOrdrYmd(dvo.getOrdrYmd());
		inDvo.setOrdrSno(dvo.getOrdrSno());
		inDvo.setWardDrugIjacRno(dvo.getWardDrugIjacRno());

		// Returns afi_rtur_yn of the outpatient acting row and throws when no row exists.
		rsltDvo = dao.selectOneOtptEqptUseYn(inDvo);

		if (rsltDvo == null) {
			throw new EHRBizException("EB01969", "P",new String[] { "[마약대장] 외래 액팅내역이 없습니다.", });
		}
		return rsltDvo.getAfiRturYn();
	}

	/**
	 * <pre>
	 * 서비스설명 : 마약대장 사용여부 조회
	 * 서비스명  : getEqptUseYn 
	 * </pre>
	 * @param dvo
	 */
	public String getEqptUseYn(MnmWardActnMngmDVO dvo) {
		logger.debug("getWardEqptUseYn dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO inDvo = new MnmNrdrActnInrfMngmDVO();
		MnmNrdrActnInrfMngmDVO rsltDvo = new MnmNrdrActnInrfMngmDVO();

		// Keyed only by patient, order date and order serial, without the ward drug number used by
		// the ward and outpatient lookups.
		inDvo.setPtno(dvo.getPtno());
		inDvo.setOrdrYmd(dvo.getOrdrYmd());
		inDvo.setOrdrSno(dvo.getOrdrSno());

		rsltDvo = dao.selectOneEqptUseYn(inDvo);

		return rsltDvo.getAfiRturYn();
	}

	/**
	 * <pre>
	 * 서비스설명 : 병동 마약 대장 사용 여부 조회
	 * 서비스명  : getWardEqptUseYn 
	 * </pre>
	 * @param dvo
	 */
	public String getWardEqptUseYn(MnmWardActnMngmDVO dvo) {
		logger.debug("getWardEqptUseYn dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO inDvo = new MnmNrdrActnInrfMngmDVO();
		MnmNrdrActnInrfMngmDVO rsltDvo = new MnmNrdrActnInrfMngmDVO();

		inDvo.setPtno(dvo.getPtno());
		inDvo.setOrdrYmd(dvo.getOrdrYmd());
		inDvo.setOrdrSno(dvo.getOrdrSno());
		inDvo.setWardDrugIjacRno(dvo.getWardDrugIjacRno());

		// Returns afi_rtur_yn of the ward acting row and throws when no row exists.
		rsltDvo = dao.selectOneWardEqptUseYn(inDvo);

		if (rsltDvo == null) {
			throw new EHRBizException("EB01969", "P",new String[] { "[마약대장] 병동 액팅내역이 없습니다.", });
		}
		return rsltDvo.getAfiRturYn();
	}

	/**
	 * <pre>
	 * 서비스설명 : 마약대장 액팅내역 조회
	 * 서비스명  : getNrdrBkImplCtnInqr 
	 * </pre>
	 * @param dvo
	 */
	public MnmNrdrActnInrfMngmDVO getNrdrBkImplCtnInqr(MnmWardActnMngmDVO dvo) {
		logger.debug("getNrdrBkImplCtnInqr dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO inDVO = new MnmNrdrActnInrfMngmDVO();
		MnmNrdrActnInrfMngmDVO rsltDVO = new MnmNrdrActnInrfMngmDVO();

		inDVO.setPtno(dvo.getPtno());
		inDVO.setOrdrYmd(dvo.getOrdrYmd());
		inDVO.setOrdrSno(dvo.getOrdrSno());
		inDVO.setWardDrugIjacRno(dvo.getWardDrugIjacRno());

		rsltDVO = dao.selectOneNrdrBkImplCtnInqr(inDVO);

		// Besides returning the row, this sets gNrdrBkt to 1 when a row is found and 0 when none
		// is, which the caller reads right after each call.
		if (rsltDVO == null)
			this.gNrdrBkt = 0;
		else
			this.gNrdrBkt = 1;

		return rsltDVO;
	}

	/**
	 * <pre>
	 * 서비스설명 : 마약/향정 처방정보 조회
	 * 서비스명  : getNrdrOrdrYn 
	 * </pre>
	 * @param dvo
	 */
	public MnmNrdrActnInrfMngmDVO getNrdrOrdrYn(MnmWardActnMngmDVO dvo) {
		logger.debug("getNrdrOrdrYn dvo : " + dvo.toString());
		MnmNrdrActnInrfMngmDVO inDVO = new MnmNrdrActnInrfMngmDVO();

		inDVO.setPtno(dvo.getPtno());
		inDVO.setOrdrYmd(dvo.getOrdrYmd());
		inDVO.setOrdrSno(dvo.getOrdrSno());
		inDVO.setWardDrugIjacRno(dvo.getWardDrugIjacRno());

		// Returns the order row carrying the controlled-drug flags, the order code, the department
		// and the quantities, or null when the acting has no such order.
		return dao.selectOneNrdrOrdrYn(inDVO);
	}
}
