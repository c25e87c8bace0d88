package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigotPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;

import java.math.BigDecimal;
import java.util.List;

public abstract class MnrCnosItemClsfAbstractBiz {

    /**
     * 임상관찰항목분류상의 임상관찰항목리스트를 get
     * @param cnosClsfSno
     * @return
     */
    public abstract List<MnrCnosItemClsfDVO> getItemListByClsfSno(BigDecimal cnosClsfSno);

    /**
     * 오더지시화면임상관찰항목분류. ordrIdCtn + cnosItemSnoCtn
     * @param cnosClsfSno
     * @return
     */
    public abstract List<MnrCnosItemClsfDVO> getOrdrItemListByClsfSno(BigDecimal cnosClsfSno);

    /**
     * 진료과별 + 분류코드 + 오더ID명에 일치하는 분류코드 리스트를 리턴한다.
     * @param dprtCd
     * @param ordrCd
     * @param cnosClsfCd
     * @return
     */
    public abstract List<MnrCnosItemClsfDVO> getItemClsfListByDprtCd(String dprtCd, String ordrCd, String cnosClsfCd);

    /**
     * Only the group serial number and order code of the DVO go into the key. Its other fields are
     * ignored.
     */
    public MecfsigotPK getMecfsigotPK(MnrCnosItemClsfDVO itemClsf) {
        return new MecfsigotPK(itemClsf.getCnosItemGrpSno(), itemClsf.getOrdrCd());
    }
}
