/*
 * Builds two record lists for a patient group by making two passes over the input item list, with
 * every query going through MdpCnosRcrdMngmBiz. The first pass finds a reference record date and,
 * when an active group record exists, the group whose items should be refreshed. The second pass
 * uses those two values to choose, for each item, between the L02 and L03 listings for
 * mesCfsitdt102List. It then adds the item's L01 listing to mesCfsitdt101List when that listing
 * contains the item. State flows from the first loop to the second only through dateTime,
 * updateCount and bUpdateCnosItemGrpSno.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntGrpRcrdCBVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 환자 그룹 기록 서비스
 */
@BizComponentSingleton
public class MnrCnosPtntGrpRcrdBizImpl implements MnrCnosPtntGrpRcrdBiz {

	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntGrpRcrdBizImpl.class);

	/**
	 * 환자 그룹 기록 상세 목록 조회
	 * 
	 * @param iCBVO
	 * @return MnrCnosPtntGrpRcrdCBVO
	 */
	@Override
	public MnrCnosPtntGrpRcrdCBVO getPtntGrpRcrdDetlList(MnrCnosPtntGrpRcrdCBVO iCBVO) {

		// If the input list is null or empty, this empty result is returned with both lists unset.
		MnrCnosPtntGrpRcrdCBVO oCBVO = new MnrCnosPtntGrpRcrdCBVO();

		List<MdpCnosRcrdMngmDVO> mesCfsitdt001List = null;

		MdpCnosRcrdMngmBiz localBiz = new MdpCnosRcrdMngmBiz();
		MdpCnosRcrdMngmBVO inputBVO = new MdpCnosRcrdMngmBVO();
		VoUtil.copy(iCBVO, inputBVO);

		mesCfsitdt001List = iCBVO.getMdpCnosRcrdMngmDVOList();

		// An empty string means no reference record date has been found yet.
		String dateTime = "";
		// Acts as a 0/1 flag; once it is 1, the group serial below stays fixed.
		int updateCount = 0;
		// The initial zero is never read, because the second loop checks the group only when
		// updateCount is non-zero.
		BigDecimal bUpdateCnosItemGrpSno = new BigDecimal(0);
		if (mesCfsitdt001List != null && mesCfsitdt001List.size() > 0) {

			// 기준 기록일시와 갱신 대상 항목 그룹을 구한다
			for (int i = 0; i < mesCfsitdt001List.size(); i++) {

				MdpCnosRcrdMngmDVO mesCfsitdt001DVO = mesCfsitdt001List.get(i);
				MdpCnosRcrdMngmBVO tempBVO = new MdpCnosRcrdMngmBVO();
				VoUtil.copy(mesCfsitdt001DVO, tempBVO);

				MdpCnosRcrdMngmBVO returnBVO1 = localBiz.listMedCfspnitL30(tempBVO);
				// The record date is set from the inquiry date after the L30 call, so L30 sees the
				// copied values while S01 looks up the record on that date.
				tempBVO.setCnosItemRcrdDt(mesCfsitdt001DVO.getInqrYmd());
				MdpCnosRcrdMngmBVO returnBVO2 = localBiz.selectOneMedCfsitdtS01(tempBVO);
				// Only the first item whose S01 record has a positive item serial seeds dateTime;
				// later items can only move it through the comparison below.
				if ("".equals(dateTime)
						&& returnBVO2 != null
						&& returnBVO2.getMdpCnosRcrdMngmDVO() != null
						&& returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemSno() != null
						&& returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemSno().intValue() > 0) {
					dateTime = returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemRcrdDt();
				}

				if (returnBVO1 != null
						&& returnBVO1.getMdpCnosRcrdMngmDVOList() != null
						&& returnBVO1.getMdpCnosRcrdMngmDVOList().size() > 0) {

					// Only the first L30 row is checked; it qualifies when its record serial is
					// positive and its deletion flag is "N".
					MdpCnosRcrdMngmDVO tempDVO = returnBVO1.getMdpCnosRcrdMngmDVOList().get(0);
					if (tempDVO.getCnosItemRcrdSno() != null
							&& tempDVO.getCnosItemRcrdSno().intValue() > 0
							&& "N".equals(tempDVO.getDltnYn())) {
						if (updateCount == 0) {
							updateCount = 1;
							bUpdateCnosItemGrpSno = tempDVO.getCnosItemGrpSno();
						}
					}
				}

				// Reads the first eight characters as year, month and day and compares them with
				// the current item's record date, keeping the later one.
				if (dateTime != null && !"".equals(dateTime) && dateTime.length() >= 8) {
					Date d1 = new Date();
					String year = dateTime.substring(0, 4);
					String month = dateTime.substring(4, 6);
					String date = dateTime.substring(6, 8);
					d1.setYear(Integer.parseInt(year));
					d1.setMonth(Integer.parseInt(month));
					d1.setDate(Integer.parseInt(date));

					long ld1 = d1.getTime();
					// If the current item has no usable record date, ld2 stays 0 and dateTime is
					// kept.
					long ld2 = 0;
					if (!"".equals(dateTime)
							&& returnBVO2 != null
							&& returnBVO2.getMdpCnosRcrdMngmDVO() != null
							&& returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemSno() != null
							&& returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemSno().intValue() > 0
							&& !"".equals(returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemRcrdDt())) {

						String dateTime2 = returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemRcrdDt();

						if (dateTime2 != null && dateTime2.length() >= 8) {
							Date d2 = new Date();
							String year2 = dateTime2.substring(0, 4);
							String month2 = dateTime2.substring(4, 6);
							String date2 = dateTime2.substring(6, 8);
							d2.setYear(Integer.parseInt(year2));
							d2.setMonth(Integer.parseInt(month2));
							d2.setDate(Integer.parseInt(date2));
							ld2 = d2.getTime();
						}
					}
					// For example, with dateTime starting "20240105" and the current record
					// starting "20240110", ld2 is greater, so dateTime becomes the current
					// record's date.
					if (ld1 < ld2) {
						dateTime = returnBVO2.getMdpCnosRcrdMngmDVO().getCnosItemRcrdDt();
					}
				}
			}

			LOGGER.debug("########################### : 1");
			for (int i = 0; i < mesCfsitdt001List.size(); i++) {

				MdpCnosRcrdMngmDVO mesCfsitdt001DVO = mesCfsitdt001List.get(i);
				MdpCnosRcrdMngmBVO tempBVO = new MdpCnosRcrdMngmBVO();
				VoUtil.copy(mesCfsitdt001DVO, tempBVO);
				
				mesCfsitdt001DVO.getCnosItemRcrdSno();
				mesCfsitdt001DVO.getCnosItemStupSno();

				LOGGER.debug("########################### : 2");
				// Group serials are compared by intValue, and a null on either side counts as a
				// match, so every item in the refreshed group takes the plain L02 listing.
				if (updateCount != 0
						&& (bUpdateCnosItemGrpSno == null
						|| mesCfsitdt001DVO.getCnosItemGrpSno() == null
						|| bUpdateCnosItemGrpSno.intValue() == mesCfsitdt001DVO.getCnosItemGrpSno().intValue())) {

					LOGGER.debug("########################### : 5");
					MdpCnosRcrdMngmBVO returnBVO = localBiz.listMedCfsitdtL02(tempBVO);
					if (returnBVO.getMdpCnosRcrdMngmDVOList() != null) {
						if (oCBVO.getMesCfsitdt102List() == null) {
							// The first list returned is adopted as the result list, and later
							// results are added into that same list.
							oCBVO.setMesCfsitdt102List(returnBVO.getMdpCnosRcrdMngmDVOList());
						} else {
							oCBVO.getMesCfsitdt102List().addAll(returnBVO.getMdpCnosRcrdMngmDVOList());
						}
					}
				} else {
					
					// As in the first pass, the S01 lookup is keyed by the inquiry date.
					tempBVO.setCnosItemRcrdDt(mesCfsitdt001DVO.getInqrYmd());
					MdpCnosRcrdMngmBVO medCfsitdtS01BVO = localBiz.selectOneMedCfsitdtS01(tempBVO);

					LOGGER.debug("########################### : 3");
					// The L03 paths are tried only when the item has a record with a positive item
					// serial and its CnosItemExnsYn is not "Y".
					if (medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO() != null
							&& medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO().getCnosItemSno() != null
							&& medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO().getCnosItemSno().intValue() > 0
							&& !"Y".equals(mesCfsitdt001DVO.getCnosItemExnsYn())) {

						MdpCnosRcrdMngmBVO medCfsitmtS01BVO = localBiz.selectOneMedCfsitmtS01(tempBVO);
						MdpCnosRcrdMngmDVO medCfsitmtS01DVO = medCfsitmtS01BVO.getMdpCnosRcrdMngmDVO();
						// The L03 query for the reference date runs only when the item master has
						// inqrYn "Y" and this item's record date equals dateTime.
						if (medCfsitmtS01DVO != null
								&& dateTime != null
								&& "Y".equals(medCfsitmtS01DVO.getInqrYn())
								&& medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO() != null
								&& dateTime.equals(medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO().getCnosItemRcrdDt())) {

							MdpCnosRcrdMngmBVO medCfsitdtl03BVO_input = new MdpCnosRcrdMngmBVO();
							VoUtil.copy(tempBVO, medCfsitdtl03BVO_input);

							medCfsitdtl03BVO_input.setCnosItemStupSno(medCfsitdtS01BVO
									.getMdpCnosRcrdMngmDVO().getCnosItemStupSno());
							// The L03 query takes the reference date as its inquiry date and the
							// setup and record serials from the S01 record.
							medCfsitdtl03BVO_input.setInqrYmd(dateTime);
							medCfsitdtl03BVO_input.setCnosItemRcrdSno(medCfsitdtS01BVO
									.getMdpCnosRcrdMngmDVO().getCnosItemRcrdSno());

							MdpCnosRcrdMngmBVO medCfsitdtl03BVO = localBiz.listMedCfsitdtL03(medCfsitdtl03BVO_input);

							if (medCfsitdtl03BVO.getMdpCnosRcrdMngmDVOList() != null) {

								if (oCBVO.getMesCfsitdt102List() == null) {
									oCBVO.setMesCfsitdt102List(medCfsitdtl03BVO.getMdpCnosRcrdMngmDVOList());
								} else {
									oCBVO.getMesCfsitdt102List().addAll(medCfsitdtl03BVO.getMdpCnosRcrdMngmDVOList());
								}
							}
						} else if (medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO() != null
								&& mesCfsitdt001DVO.getCnosItemRcrdDt().equals(medCfsitdtS01BVO.getMdpCnosRcrdMngmDVO().getCnosItemRcrdDt())) {

							// Reached when the input item's own record date equals the S01 record
							// date; setup serial and date are read from the S01 BVO rather than
							// its DVO.
							MdpCnosRcrdMngmBVO medCfsitdtl03BVO_input = new MdpCnosRcrdMngmBVO();
							VoUtil.copy(tempBVO, medCfsitdtl03BVO_input);
							medCfsitdtl03BVO_input.setCnosItemRcrdDt(medCfsitdtS01BVO.getCnosItemRcrdDt());
							medCfsitdtl03BVO_input.setCnosItemStupSno(medCfsitdtS01BVO.getCnosItemStupSno());
							medCfsitdtl03BVO_input.setInqrYmd(dateTime);

							MdpCnosRcrdMngmBVO medCfsitdtl03BVO = localBiz.listMedCfsitdtL03(medCfsitdtl03BVO_input);

							if (medCfsitdtl03BVO.getMdpCnosRcrdMngmDVOList() != null) {

								if (oCBVO.getMesCfsitdt102List() == null) {
									oCBVO.setMesCfsitdt102List(medCfsitdtl03BVO.getMdpCnosRcrdMngmDVOList());
								} else {
									oCBVO.getMesCfsitdt102List().addAll(medCfsitdtl03BVO.getMdpCnosRcrdMngmDVOList());
								}
							}
						} else {

							// Falls back to the L02 listing when neither L03 condition holds.
							MdpCnosRcrdMngmBVO returnBVO_1 = localBiz.listMedCfsitdtL02(tempBVO);
							if (returnBVO_1.getMdpCnosRcrdMngmDVOList() != null) {

								if (oCBVO.getMesCfsitdt102List() == null) {
									oCBVO.setMesCfsitdt102List(returnBVO_1.getMdpCnosRcrdMngmDVOList());
								} else {
									oCBVO.getMesCfsitdt102List().addAll(returnBVO_1.getMdpCnosRcrdMngmDVOList());
								}
							}
						}
					} else {
						LOGGER.debug("########################### : 4");
						// Items with no qualifying record, or flagged "Y" for CnosItemExnsYn,
						// always take the L02 listing.
						MdpCnosRcrdMngmBVO returnBVO_2 = localBiz.listMedCfsitdtL02(tempBVO);
						if (returnBVO_2.getMdpCnosRcrdMngmDVOList() != null) {

							if (oCBVO.getMesCfsitdt102List() == null) {
								oCBVO.setMesCfsitdt102List(returnBVO_2.getMdpCnosRcrdMngmDVOList());
							} else {
								oCBVO.getMesCfsitdt102List().addAll(returnBVO_2.getMdpCnosRcrdMngmDVOList());
							}
						}
					}
				}

				// The L01 listing runs for every item, whichever branch above was taken.
				MdpCnosRcrdMngmBVO medCfsitdtL01BVO = localBiz.listMedCfsitdtL01(tempBVO);
				int count = 0;
				if (medCfsitdtL01BVO.getMdpCnosRcrdMngmDVOList() != null && medCfsitdtL01BVO.getMdpCnosRcrdMngmDVOList().size() > 0) {

					LOGGER.debug("########################### : 6");
					for (int j = 0; j < medCfsitdtL01BVO.getMdpCnosRcrdMngmDVOList().size(); j++) {

						BigDecimal bCnosItemSno = medCfsitdtL01BVO.getMdpCnosRcrdMngmDVOList().get(j).getCnosItemSno();
						BigDecimal inputBCnosItemSno = mesCfsitdt001DVO.getCnosItemSno();
						// Item serials are matched by intValue; one match is enough, and the break
						// stops the scan.
						if (bCnosItemSno != null
								&& inputBCnosItemSno != null
								&& bCnosItemSno.intValue() == inputBCnosItemSno.intValue()) {

							LOGGER.debug("########################### : 7");
							count++;
							break;

						}
					}

					if (count > 0) {

						LOGGER.debug("########################### : 8");
						// The whole L01 list is added, not just the matching row.
						if (oCBVO.getMesCfsitdt101List() == null) {
							oCBVO.setMesCfsitdt101List(medCfsitdtL01BVO.getMdpCnosRcrdMngmDVOList());
						} else {
							oCBVO.getMesCfsitdt101List().addAll(medCfsitdtL01BVO.getMdpCnosRcrdMngmDVOList());
						}
					}

				}

			}

		}

		return oCBVO;
	}
}
