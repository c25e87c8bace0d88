package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttItemDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttItemBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttItemDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 작성항목을 관리하는 Biz
 * 
 */
public class ApdCrttItemBiz {
	private final ApdCrttItemDAO dao = ApdCrttItemDAO.getInstance();

	/**
	 * 작성항목 리스트를 조회한다.
	 * 
	 * @param vrctFormItemNm
	 *            String
	 * @return ApdCrttItemBVO
	 */
	public ApdCrttItemBVO getCrttItemList(String vrctFormItemNm) {
		ApdCrttItemDVO inDVO = new ApdCrttItemDVO();
		inDVO.setVrctFormItemNm(vrctFormItemNm);
		ApdCrttItemBVO outBVO = new ApdCrttItemBVO();
		outBVO.setCrttItemList(dao.list(inDVO));
		return outBVO;
	}

	/**
	 * 작성항목을 생성한다.
	 * 
	 * @param inBVO
	 *            ApdCrttItemBVO
	 * @return int
	 */
	public int doCraeteCrttItem(ApdCrttItemBVO inBVO) {
		// An ID already used in 작성내역 may not be created again, and EC14734 is thrown.
		if (getIsUsedItemYn(inBVO.getCrttItemId())) {
			throw new EHRBizException("EC14734");
		}
		ApdCrttItemDVO inDVO = new ApdCrttItemDVO();
		inDVO.setCrttItemId(inBVO.getCrttItemId());
		inDVO.setVrctFormItemNm(inBVO.getVrctFormItemNm());
		inDVO.setDataTypCd(inBVO.getDataTypCd());
		inDVO.setInptCasbCtn(inBVO.getInptCasbCtn());
		inDVO.setMxmmInptDataLngtVl(inBVO.getMxmmInptDataLngtVl());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.insert(inDVO);
	}

	/**
	 * 사용자정의항목 코드를 신규 채번한다.
	 * 
	 * @return ApdCrttItemBVO
	 */
	public ApdCrttItemBVO getNewItemId() {
		// User-defined IDs start at 100001, and lower IDs are skipped. The scan assumes dao.list
		// returns IDs in ascending numeric order. Integer.parseInt throws on an ID that is not
		// numeric.
		int checkingSeq = 100001;
		String newCrttItemId = "";

		for (ApdCrttItemDVO crttItem : dao.list(new ApdCrttItemDVO())) {
			int currentItemId = Integer.parseInt(crttItem.getCrttItemId());

			if (currentItemId < 100001) {
				continue;

			} else if (currentItemId == checkingSeq) {
				checkingSeq++;
				continue;

			} else {
				// 비어 있는 번호가 작성내역에서 사용되지 않았으면 신규 ID로 사용
				if (!getIsUsedItemYn(String.valueOf(checkingSeq))) {
					newCrttItemId = String.valueOf(checkingSeq);
					break;
				} else {
					// 사용 중인 번호이면 현재 항목 ID 다음 번호부터 다시 검사
					while (currentItemId >= checkingSeq) {
						checkingSeq++;
					}
				}
			}
		}

		// When the existing IDs leave no gap, or every gap is used, the next unused number is taken.
		if (newCrttItemId.isEmpty()) {
			while (getIsUsedItemYn(String.valueOf(checkingSeq))) {
				checkingSeq++;
			}
			newCrttItemId = String.valueOf(checkingSeq);
		}
		ApdCrttItemBVO outBVO = new ApdCrttItemBVO();
		outBVO.setCrttItemId(newCrttItemId);
		return outBVO;
	}

	/**
	 * 사용자정의항목 사용 여부를 조회한다.
	 * 
	 * @param crttItemId
	 *            String
	 * @return boolean
	 */
	private boolean getIsUsedItemYn(String crttItemId) {
		// Only an exact "Y" counts as used. Null or any other value means unused.
		return "Y".equals(new ApdCrttIsncDetlBiz().getIsUsedItemYn(crttItemId).getYn());
	}

	/**
	 * 사용자정의항목을 수정한다.
	 * 
	 * @param inBVO
	 *            ApdCrttItemBVO
	 * @return int
	 */
	public int doUpdateCrttItem(ApdCrttItemBVO inBVO) {
		// Unlike create, update does not check whether the item is used.
		ApdCrttItemDVO inDVO = new ApdCrttItemDVO();
		inDVO.setCrttItemId(inBVO.getCrttItemId());
		inDVO.setVrctFormItemNm(inBVO.getVrctFormItemNm());
		inDVO.setDataTypCd(inBVO.getDataTypCd());
		inDVO.setInptCasbCtn(inBVO.getInptCasbCtn());
		inDVO.setMxmmInptDataLngtVl(inBVO.getMxmmInptDataLngtVl());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.update(inDVO);
	}
}
