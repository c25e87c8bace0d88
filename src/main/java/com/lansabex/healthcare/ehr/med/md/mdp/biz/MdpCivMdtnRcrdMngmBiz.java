package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Saves a clinical observation record. The path depends on the event type code: A handles new
 * orders, S handles disposal, and any other value, including null, handles the master, order and
 * device rows.
 */
public class MdpCivMdtnRcrdMngmBiz {

	private final MdpCnosRcrdMngmDAO localMngmDAO = MdpCnosRcrdMngmDAO.getInstance();
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * The master list must be non-empty on every path, because its first row is read when the
	 * result is built.
	 */
	public MdpCnosRcrdSaveMngmBVO callMemCfscvmtM01_Old(MdpCnosRcrdSaveMngmBVO inputBVO) {

		// 1. 변수 선언부
		// MEM_CFSCVMT_M01 - 진료기록마스터관리 - 진료기록번호
		long icnos_rcrd_no = 0;
		// MEM_CFSCRCT_M01 - 오더마스터관리 - 진료행위번호
		long iciv_mdtn_sno = 0;
		// MEM_CFSCVDT_M01 - 진료기록디바이스관리 - 세트관리번호
		long iset_sno = 0;

		MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
		MdpCnosRcrdSaveMngmDVO mesCfscvmt001DVO;

		List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt001List = inputBVO.getMesCfscvmt001List(); // 진료기록마스터
		mesCfscvmt001DVO = new MdpCnosRcrdSaveMngmDVO();
		String evntTypCd = ""; // 행위타입코드

		// 2. 입력VO에서 행위타입코드 수신
		evntTypCd = inputBVO.getEvntTypCd(); // 타입 코드

		// 3. 행위타입이 S가 아닌 경우 진료기록번호를 채번하여 진료기록마스터에 설정
		if (!"S".equals(evntTypCd)) {
			// Only the first master row is used to get or check the record number.
			mesCfscvmt001DVO = mesCfscvmt001List.get(0);

			// A null or non-positive number is assigned by the DOMT object. A positive number is
			// kept as it is.
			icnos_rcrd_no = (mesCfscvmt001DVO.getCnosRcrdNo() == null) ? 0 : mesCfscvmt001DVO.getCnosRcrdNo().longValue();
			if (icnos_rcrd_no <= 0) {
				MdpSfshPtntItemMngmBVO memCfsdomtM01BVO = new MdpSfshPtntItemMngmBVO();
				MdpSfshPtntItemMngmBiz memCfsdomtM01Biz = new MdpSfshPtntItemMngmBiz();

				VoUtil.copy(inputBVO, memCfsdomtM01BVO);

				memCfsdomtM01BVO.setCnosRcrdNo(mesCfscvmt001DVO.getCnosRcrdNo());

				// DOMT오브젝트 호출하여 진료기록번호 채번
				MdpSfshPtntItemMngmBVO returnCnosRcrdNoBVO = memCfsdomtM01Biz.callMemCfsdomtM01(memCfsdomtM01BVO);
				// There is no fallback numbering. A missing result stops the whole save.
				if ((returnCnosRcrdNoBVO == null) || (returnCnosRcrdNoBVO.getCnosRcrdNo() == null)) {
					throw new EHRBizException("임상관찰기록번호 채번 실패.");
				}

				icnos_rcrd_no = returnCnosRcrdNoBVO.getCnosRcrdNo().longValue();
			}

			// The number is written back even when it was already set, so every later step reads
			// it from this row.
			mesCfscvmt001DVO.setCnosRcrdNo(new BigDecimal(icnos_rcrd_no));
		}

		// 4. 행위타입이 신규인 경우 처리
		if ("A".equals(evntTypCd)) {
			List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List = inputBVO.getMesCfscrct001List(); // MEM_CFSCRCT_M01 -
			// 오더마스터관리,
			// OUT : MEM_CFSCVDT_G01 -
			// Dtl오브젝트 input

			// 신규오더라도 Pool에서 조회된 로우가 올수 있다. 이때도 MEM_CFSCVDT_M01 - 진료기록디바이스관리 - 세트관리번호를 update 해준다.
			List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List;

			for (int jdx = 0; jdx < mesCfscrct001List.size(); jdx++) {

				MdpCnosRcrdSaveMngmDVO mesCfscrct001DVO = mesCfscrct001List.get(jdx);
				// In this branch both values are unboxed with no null check, so every order row
				// must carry them.
				iciv_mdtn_sno = mesCfscrct001DVO.getCivMdtnSno().longValue();
				iset_sno = mesCfscrct001DVO.getSetSno().longValue();

				String mesCfscrct001EvntTypCd = mesCfscrct001DVO.getEvntTypCd();

				if ("I".equals(mesCfscrct001EvntTypCd)) {

					// 5-1. 진료행위번호 채번을 위해 진료기록번호를 key로 해서 MEM_CFSCRCT_S01 : M01_get_max_sno 호출
					MdpCnosRcrdMngmDVO medCfscrctS01DVO = new MdpCnosRcrdMngmDVO();
					VoUtil.copy(mesCfscrct001DVO, medCfscrctS01DVO);

					MdpCnosRcrdMngmDVO returnMedCfscrctS01DVO = localMngmDAO.selectOneMedCfscrctS01(medCfscrctS01DVO);

					if (returnMedCfscrctS01DVO != null) {
						// The value returned is used directly as the new number, not incremented.
						// No row, null or 0 becomes 1.
						iciv_mdtn_sno = (returnMedCfscrctS01DVO.getCivMdtnSno() == null) ? 0 : returnMedCfscrctS01DVO.getCivMdtnSno().longValue();
					} else {
						iciv_mdtn_sno = 0;
					}

					if (iciv_mdtn_sno == 0) {// 진료기록번호의 첫번째 진료행위번호 채번
						iciv_mdtn_sno = 1;
					}
					mesCfscrct001DVO.setCivMdtnSno(new BigDecimal(iciv_mdtn_sno));
					// The copy was made before numbering, so the number is set on both the order
					// row and the insert copy.
					medCfscrctS01DVO.setCivMdtnSno(new BigDecimal(iciv_mdtn_sno));
					// 5-2. 채번된 진료행위번호를 key로 해서 MEM_CFSCRCT_M01 - 오더마스터관리 insert
					localMngmDAO.insertMedCfscrctI01(medCfscrctS01DVO);
				}

				// The same device list is scanned again for every order.
				mesCfscvdt002List = inputBVO.getMesCfscvdt002List(); // MEM_CFSCVDT_M01 - 진료기록디바이스관리

				for (int kdx = 0; kdx < mesCfscvdt002List.size(); kdx++) {

					MdpCnosRcrdSaveMngmDVO mesCfscvdt002DVO = mesCfscvdt002List.get(kdx);
					// A null set number counts as 0, so the row still matches an order whose set
					// number is 0.
					long mesCfscvdt002SetSno = (mesCfscvdt002DVO.getSetSno() == null) ? 0 : mesCfscvdt002DVO.getSetSno().longValue();
					long medCfscvdtS01_civMdtnRcrdSno = 0;
					String dltnYn = "";
					// 세트일련번호를 찾아야 한다.
					// 세트일련번호가 같은 하나의 Row만 처리해주면 된다.
					if (iset_sno == mesCfscvdt002SetSno) {
						// 5-3. MEM_CFSCRCT_M01 - 오더마스터관리에서 생성된 진료행위번호를 MEM_CFSCVDT_M01 -
						// 진료기록디바이스관리의 진료행위번호에 update한다.(mesCfscvdt002에 set한다.)
						// 5-4. 해당 진료기록디바이스관리 set번호가 오더일련번호가 0보다 크고(이것은 맨처음 PDA로 받은 값과 처리한 값으로 없는 데이터의 경우 해당 진료기록, 측정항목, 세트일련번호로
						// 조회하여 전송하여 일련번호가 있을때 업데이트를 시킨다.)
						MdpCnosRcrdMngmDVO returnMedCfscvdtS01DVO = new MdpCnosRcrdMngmDVO(); // 신규오더INS시 Pool에서 Y건만
																								// 처리된
																								// 경우의
																								// 처리를 위한 Obj.

						// 신규오더라도 Pool에서 조회된 로우가 올수 있다. 이때도 MEM_CFSCVDT_M01 - 진료기록디바이스관리 - 세트관리번호를 update 해준다.
						if (jdx == 0) {
							// Only the first order looks up the existing device row. Later orders
							// use the empty object created above.
							MdpCnosRcrdMngmDVO medCfscvdtS01DVO = new MdpCnosRcrdMngmDVO();
							VoUtil.copy(mesCfscvdt002DVO, medCfscvdtS01DVO);

							returnMedCfscvdtS01DVO = localMngmDAO.selectOneMedCfscvdtS01(medCfscvdtS01DVO);
						}

						if (returnMedCfscvdtS01DVO != null) {
							medCfscvdtS01_civMdtnRcrdSno = (returnMedCfscvdtS01DVO.getCivMdtnRcrdSno() == null) ? 0 : returnMedCfscvdtS01DVO
									.getCivMdtnRcrdSno()
									.longValue();
							dltnYn = returnMedCfscvdtS01DVO.getDltnYn();
						}

						mesCfscvdt002DVO.setCivMdtnSno(new BigDecimal(iciv_mdtn_sno));
						// An existing device row is copied to history first, then deleted, then
						// inserted again with the new number.
						if (medCfscvdtS01_civMdtnRcrdSno > 0) {
							// 2. 수정(조회결과 오더건수 >= 1) → insert MEM_CFSCVHT_I01 - 진료기록디바이스내역관리 from
							// 조회
							MdpCnosRcrdMngmDVO medCfscvhtI01DVO = new MdpCnosRcrdMngmDVO();
							VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI01DVO);
							localMngmDAO.insertMedCfscvhtI01(medCfscvhtI01DVO);

							// 3. 수정 → delete MEM_CFSCVDT_D01 - 진료기록디바이스삭제
							// 삭제여부가 Y인 경우 첫번째 오더에서만 delete를 수행하고, 그 외에는 오류 처리한다.
							if ("Y".equals(dltnYn)) {
								if (jdx == 0) {
									MdpCnosRcrdMngmDVO medCfscvdtD01DVO = new MdpCnosRcrdMngmDVO();
									VoUtil.copy(mesCfscvdt002DVO, medCfscvdtD01DVO);

									localMngmDAO.deleteMedCfscvdtD01(medCfscvdtD01DVO);
								}
							} else {
								// This is thrown after the history row has been inserted. Any
								// delete flag other than Y ends the save.
								throw new EHRBizException("IB00602", "P");
							}

							// 4. 수정 → insert MEM_CFSCVDT_I02 - 진료기록디바이스입력
							MdpCnosRcrdMngmDVO medCfscvdtI02DVO = new MdpCnosRcrdMngmDVO();
							VoUtil.copy(mesCfscvdt002DVO, medCfscvdtI02DVO);

							localMngmDAO.insertMedCfscvdtI02(medCfscvdtI02DVO);
						} else {
							// 6. 미수신시 insert - MEM_CFSCVDT_I02 - 진료기록디바이스입력
							MdpCnosRcrdMngmDVO medCfscvdtI02DVO = new MdpCnosRcrdMngmDVO();
							VoUtil.copy(mesCfscvdt002DVO, medCfscvdtI02DVO);

							localMngmDAO.insertMedCfscvdtI02(medCfscvdtI02DVO);
						}
					}
				}
			}
		}
		// 5. 행위타입이 폐기인 경우 처리
		else if ("S".equals(evntTypCd)) {
			// Disposal assigns no record number, so the returned record number is 0.
			List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List = inputBVO.getMesCfscvdt002List(); // MEM_CFSCVDT_M01 -
			// 진료기록디바이스관리
			for (int kdx = 0; kdx < mesCfscvdt002List.size(); kdx++) {
				MdpCnosRcrdSaveMngmDVO mesCfscvdt002DVO = mesCfscvdt002List.get(kdx);

				// 2. insert MEM_CFSCVHT_I02 - 진료기록디바이스내역관리 from 입력
				MdpCnosRcrdMngmDVO medCfscvhtI02DVO = new MdpCnosRcrdMngmDVO();
				VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI02DVO);

				localMngmDAO.insertMedCfscvhtI02(medCfscvhtI02DVO);

				// 3. update MEM_CFSCVDT_U04 - 진료기록디바이스 상태업데이트
				MdpCnosRcrdMngmDVO medCfscvdtU04DVO = new MdpCnosRcrdMngmDVO();
				VoUtil.copy(mesCfscvdt002DVO, medCfscvdtU04DVO);

				localMngmDAO.updateMedCfscvdtU04(medCfscvdtU04DVO);
			}
		}
		// 6. 행위타입이 신규, 폐기 아닌 경우 처리
		else {

			mesCfscvmt001List = inputBVO.getMesCfscvmt001List(); // 진료기록마스터

			for (int idx = 0; idx < mesCfscvmt001List.size(); idx++) {
				mesCfscvmt001DVO = mesCfscvmt001List.get(idx);
				// A null or 0 sequence means a new master row. Any other value means an update of
				// an existing row.
				long civMdtnRcrdSno = (mesCfscvmt001DVO.getCivMdtnRcrdSno() == null) ? 0 : mesCfscvmt001DVO.getCivMdtnRcrdSno().longValue();

				// VO에 로그 정보를 셋한다.
				mesCfscvmt001DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
				mesCfscvmt001DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
				mesCfscvmt001DVO.setGvLginId(inputBVO.getGvLginId());
				mesCfscvmt001DVO.setGvUserIp(inputBVO.getGvUserIp());
				mesCfscvmt001DVO.setGvUserId(inputBVO.getGvUserId());

				// Every master row gets the record number taken from the first row.
				mesCfscvmt001DVO.setCnosRcrdNo(new BigDecimal(icnos_rcrd_no));

				// 진료기록번호가 없는 경우
				if (civMdtnRcrdSno == 0) {
					// 3-1 최대 값 조회 및 설정
					MdpCnosRcrdMngmDVO medCfscvmtL01DVO = new MdpCnosRcrdMngmDVO();
					MdpCnosRcrdMngmDVO returnMedCfscvmtL01DVO = new MdpCnosRcrdMngmDVO();

					VoUtil.copy(mesCfscvmt001DVO, medCfscvmtL01DVO);
					// List에서 하나의 VO만 받아서 처리한다.
					List<MdpCnosRcrdMngmDVO> returnMedCfscvmtL01List = localMngmDAO.listMedCfscvmtL01(medCfscvmtL01DVO);
					if (returnMedCfscvmtL01List != null && !returnMedCfscvmtL01List.isEmpty()) {
						// Only the first row of the result is used. An empty result leaves the
						// fresh object, which is never null.
						returnMedCfscvmtL01DVO = returnMedCfscvmtL01List.get(0);
					}

					long medCfscvmtL01_civMdtnRcrdSno = 0;
					if (returnMedCfscvmtL01DVO != null && returnMedCfscvmtL01DVO.getCivMdtnRcrdSno() != null) {
						medCfscvmtL01_civMdtnRcrdSno = returnMedCfscvmtL01DVO.getCivMdtnRcrdSno().longValue();
					}

					if (medCfscvmtL01_civMdtnRcrdSno == 0) {// 채번된 진료기록번호가 없는경우(조회 결과 없음)
						mesCfscvmt001DVO.setCivMdtnRcrdSno(new BigDecimal(1));
					} else {
						// The queried value is used as is. For example, a result of 5 inserts
						// master sequence 5, and no result inserts 1.
						mesCfscvmt001DVO.setCivMdtnRcrdSno(new BigDecimal(medCfscvmtL01_civMdtnRcrdSno));
					}

					// 3-2 채번된 진료기록번호를 key로 하여 MEM_CFSCVMT_M01 - 진료기록마스터관리 입력
					MdpCnosRcrdMngmDVO medCfscvmtI01DVO = new MdpCnosRcrdMngmDVO();
					VoUtil.copy(mesCfscvmt001DVO, medCfscvmtI01DVO);

					localMngmDAO.insertMedCfscvmtI01(medCfscvmtI01DVO);
				}
				// 진료기록번호가 있는 경우
				else {

					String civMdtnRrdvCd = inputBVO.getCivMdtnRrdvCd(); // 진료기록유형코드(구분값)

					// SPCIV, CB and ON skip the master update. A null code falls through to the
					// update.
					if ("SPCIV".equals(civMdtnRrdvCd) || "CB".equals(civMdtnRrdvCd) || "ON".equals(civMdtnRrdvCd)) {
						// NO_PROC
					} else { // ELSE_PROC
						// 진료기록 마스터 갱신
						MdpCnosRcrdMngmDVO medCfscvmtU01DVO = new MdpCnosRcrdMngmDVO();
						VoUtil.copy(mesCfscvmt001DVO, medCfscvmtU01DVO);

						localMngmDAO.updateMedCfscvmtU01(medCfscvmtU01DVO);
					}

					// STCIV, RSTCIV, SPCIV 인 경우 진료기록 상태 갱신
					if ("STCIV".equals(civMdtnRrdvCd) || "RSTCIV".equals(civMdtnRrdvCd) || "SPCIV".equals(civMdtnRrdvCd)) {
						// update MEM_CFSCVMT_U06 - 진료기록마스터관리 종료/시작 - 진료기록 상태 업데이트
						MdpCnosRcrdMngmDVO medCfscvmtU06DVO = new MdpCnosRcrdMngmDVO();
						VoUtil.copy(mesCfscvmt001DVO, medCfscvmtU06DVO);

						localMngmDAO.updateMedCfscvmtU06(medCfscvmtU06DVO);
					}
				}

				//
				// 진료기록 디바이스 오더 정보 처리
				//
				List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List = inputBVO.getMesCfscrct001List(); // MEM_CFSCRCT_M01
				// -
				// 오더마스터관리,
				// OUT : MEM_CFSCVDT_G01 -
				// Dtl오브젝트
				// input
				if (mesCfscrct001List != null) {
					// The orders and their device rows are processed again for every master row in
					// the outer loop.
					for (int jdx = 0; jdx < mesCfscrct001List.size(); jdx++) {
						MdpCnosRcrdSaveMngmDVO mesCfscrct001DVO = mesCfscrct001List.get(jdx);

						mesCfscrct001DVO.setCnosRcrdNo(new BigDecimal(icnos_rcrd_no));

						if (mesCfscrct001DVO.getSetSno() == null) {
							throw new EHRBizException("mesCfsrct001DVO의 setSno 값이 없습니다.");
						}

						iset_sno = mesCfscrct001DVO.getSetSno().longValue();

						if (mesCfscrct001DVO.getCivMdtnRcrdSno() == null
								|| (mesCfscrct001DVO.getCivMdtnRcrdSno() != null && mesCfscrct001DVO.getCivMdtnRcrdSno().longValue() == 0)) {
							// An order without a sequence takes the current master row's sequence,
							// which was just assigned if the row is new.
							mesCfscrct001DVO.setCivMdtnRcrdSno(mesCfscvmt001DVO.getCivMdtnRcrdSno());
						}

						// 진료행위번호가 Control에서 전달 받아 판단되어 넘어오도록 함.
						iciv_mdtn_sno = mesCfscrct001DVO.getCivMdtnSno().longValue();
						if (iciv_mdtn_sno == 0) {
							// 5-1. 진료행위번호 채번을 위해 진료기록번호를 key로 해서 MEM_CFSCRCT_S01 : M01_get_max_sno 호출
							MdpCnosRcrdMngmDVO medCfscrctS01DVO = new MdpCnosRcrdMngmDVO();
							// The copy is taken from the master row rather than the order row, and
							// the record number is then forced onto it.
							VoUtil.copy(mesCfscvmt001DVO, medCfscrctS01DVO);
							medCfscrctS01DVO.setCnosRcrdNo(new BigDecimal(icnos_rcrd_no));

							MdpCnosRcrdMngmDVO returnMedCfscrctS01DVO = localMngmDAO.selectOneMedCfscrctS01(medCfscrctS01DVO);

							if (returnMedCfscrctS01DVO == null) {
								returnMedCfscrctS01DVO = new MdpCnosRcrdMngmDVO();
							}

							iciv_mdtn_sno = (returnMedCfscrctS01DVO.getCivMdtnSno() == null) ? 0 : returnMedCfscrctS01DVO.getCivMdtnSno().longValue();

							if (iciv_mdtn_sno == 0) {// 진료기록번호의 첫번째 진료행위번호 채번
								iciv_mdtn_sno = 1;
							}
							// The number is written back to the order row, so a later pass over
							// the same order does not number it again.
							mesCfscrct001DVO.setCivMdtnSno(new BigDecimal(iciv_mdtn_sno));
						}

						// 3-5. 채번된 진료행위번호를 key로 해서 MEM_CFSCRCT_M01 - 오더마스터관리 insert 또는 update
						if ("I".equals(mesCfscrct001DVO.getEvntTypCd())) {
							MdpCnosRcrdMngmDVO medCfscrctI01DVO = new MdpCnosRcrdMngmDVO();
							VoUtil.copy(mesCfscrct001DVO, medCfscrctI01DVO);
							// VO에 로그 정보를 셋한다.
							medCfscrctI01DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
							medCfscrctI01DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
							medCfscrctI01DVO.setGvLginId(inputBVO.getGvLginId());
							medCfscrctI01DVO.setGvUserIp(inputBVO.getGvUserIp());
							medCfscrctI01DVO.setGvUserId(inputBVO.getGvUserId());

							if (idx == 0) {
								localMngmDAO.insertMedCfscrctI01(medCfscrctI01DVO);
							}
						} else {
							MdpCnosRcrdMngmDVO medCfscrctU01DVO = new MdpCnosRcrdMngmDVO();
							VoUtil.copy(mesCfscrct001DVO, medCfscrctU01DVO);
							// VO에 로그 정보를 셋한다.
							medCfscrctU01DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
							medCfscrctU01DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
							medCfscrctU01DVO.setGvLginId(inputBVO.getGvLginId());
							medCfscrctU01DVO.setGvUserIp(inputBVO.getGvUserIp());
							medCfscrctU01DVO.setGvUserId(inputBVO.getGvUserId());

							localMngmDAO.updateMedCfscrctU01(medCfscrctU01DVO);
						}

						//
						// 진료기록 디바이스 측정 정보 처리
						//
						List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List = inputBVO.getMesCfscvdt002List(); // MEM_CFSCVDT_M01 -
						// 진료기록디바이스관리
						for (int kdx = 0; kdx < mesCfscvdt002List.size(); kdx++) {
							long inqrCct = 0;

							MdpCnosRcrdSaveMngmDVO mesCfscvdt002DVO = mesCfscvdt002List.get(kdx);

							// These writes happen before the set filter, so every device row is
							// overwritten for each order. Afterwards, rows that did not match hold
							// the last order's values.
							mesCfscvdt002DVO.setCnosRcrdNo(new BigDecimal(icnos_rcrd_no));
							mesCfscvdt002DVO.setCivMdtnRcrdSno(mesCfscrct001DVO.getCivMdtnRcrdSno());

							// 해당 로우의 세트일련번호가 일치하지 않으면 처리할 필요가 없으므로
							long mesCfscvdt002DVO_setSno = (mesCfscvdt002DVO.getSetSno() == null) ? 0 : mesCfscvdt002DVO.getSetSno().longValue();

							if (iset_sno == mesCfscvdt002DVO_setSno) {
								// 5-2. 해당 진료기록디바이스관리 set번호가 오더일련번호가 0보다 크고(이것은 맨처음 PDA로 받은 값과 처리한 값으로 없는 데이터의 경우 해당 진료기록,
								// 측정항목,
								// 세트일련번호로 조회하여 전송하여 일련번호가 있을때 업데이트를 시킨다.)
								MdpCnosRcrdMngmDVO medCfscvdtS02DVO = new MdpCnosRcrdMngmDVO();
								VoUtil.copy(mesCfscvdt002DVO, medCfscvdtS02DVO);

								MdpCnosRcrdMngmDVO returnMedCfscvdtS02DVO = localMngmDAO.selectOneMedCfscvdtS02(medCfscvdtS02DVO);

								if (returnMedCfscvdtS02DVO == null) {
									returnMedCfscvdtS02DVO = new MdpCnosRcrdMngmDVO();
								}

								inqrCct = (returnMedCfscvdtS02DVO.getInqrCct() == null) ? 0 : returnMedCfscvdtS02DVO.getInqrCct().longValue();
								// A positive count means the device row exists, so it is copied to
								// history and updated. Otherwise it is inserted.
								if (inqrCct > 0) {
									// 3. insert MEM_CFSCVHT_I01 - 진료기록디바이스내역관리 from 조회
									MdpCnosRcrdMngmDVO medCfscvhtI01DVO = new MdpCnosRcrdMngmDVO();
									VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI01DVO);

									localMngmDAO.insertMedCfscvhtI01(medCfscvhtI01DVO);

									// 4. update MEM_CFSCVDT_U01 - 진료기록디바이스 from MEM_CFSCVDT_G01 -
									// 진료기록디바이스입력
									MdpCnosRcrdMngmDVO medCfscvdtU01DVO = new MdpCnosRcrdMngmDVO();
									VoUtil.copy(mesCfscvdt002DVO, medCfscvdtU01DVO);

									localMngmDAO.updateMedCfscvdtU01(medCfscvdtU01DVO);
								} else {
									// The order's sequence is set only on the insert path. The
									// update path keeps what the row carried.
									mesCfscvdt002DVO.setCivMdtnSno(new BigDecimal(iciv_mdtn_sno));

									MdpCnosRcrdMngmDVO medCfscvdtI01DVO = new MdpCnosRcrdMngmDVO();
									VoUtil.copy(mesCfscvdt002DVO, medCfscvdtI01DVO);

									try {
										localMngmDAO.insertMedCfscvdtI01(medCfscvdtI01DVO);
									} catch (Exception e) {
										int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
										// A duplicate key falls back to history plus update. Any
										// other exception is rethrown.
										if (errorCode == EHRCommonConsts.SQLDUP) {
											MdpCnosRcrdMngmDVO medCfscvhtI01DVO = new MdpCnosRcrdMngmDVO();
											VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI01DVO);

											localMngmDAO.insertMedCfscvhtI01(medCfscvhtI01DVO);

											MdpCnosRcrdMngmDVO medCfscvdtU01DVO = new MdpCnosRcrdMngmDVO();
											VoUtil.copy(mesCfscvdt002DVO, medCfscvdtU01DVO);

											localMngmDAO.updateMedCfscvdtU01(medCfscvdtU01DVO);
										} else {
											throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// 진료기록번호 회신
		returnBVO.setCivMdtnRcrdSno(mesCfscvmt001List.get(0).getCivMdtnRcrdSno());
		// For S this value is 0. The line above reads the first master row on every path.
		returnBVO.setCnosRcrdNo(new BigDecimal(icnos_rcrd_no));

		return returnBVO;
	}
}
